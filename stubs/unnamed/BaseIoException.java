// Stand-in for media3's DataSourceException: an IOException with an error code.
package unnamed;

import java.io.IOException;

public class BaseIoException extends IOException {
    public final int reason;

    public BaseIoException(String message, IOException cause, int reason) {
        super(message, cause);
        this.reason = reason;
    }
}
