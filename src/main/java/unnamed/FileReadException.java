/*
 * IOException subtype that passes its message and underlying cause straight to IOException.
 */
package unnamed;

import java.io.IOException;

public final class FileReadException extends IOException {
    public FileReadException(String message, Throwable cause) {
        super(message, cause);
    }
}
