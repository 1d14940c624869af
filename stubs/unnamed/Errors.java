// Stand-in for kotlin's error(message) under the name the app's files use: it throws
// IllegalStateException, as error() does.
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
