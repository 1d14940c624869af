/*
 * A single shared ErrorCategory; the private constructor leaves INSTANCE as the one value made.
 */
package unnamed;

public final class ErrorCategory implements ListCategory {
    public static final ErrorCategory INSTANCE = new ErrorCategory();

    private ErrorCategory() {
    }
}
