// Stand-in for kotlin's error(message) under the name the app's files use: it throws
// IllegalStateException, as error() does; and of require's failure (report).
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** kotlin's require(false) { message }: a rejected argument. */
    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}
