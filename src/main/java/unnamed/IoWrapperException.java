/*
 * IOException subtype that passes a message, an IOException cause and an int code to
 * BaseIoException.
 */
package unnamed;

import java.io.IOException;

public final class IoWrapperException extends BaseIoException {
    public IoWrapperException(String message, IOException cause, int code) {
        super(message, cause, code);
    }
}
