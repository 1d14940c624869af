// Stand-in for the kotlin-stdlib / media3 throw helpers the app's files call before a dead return.
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void throwIndexOutOfBounds(StringBuilder message, int size) {
        throw new IndexOutOfBoundsException(message.append(size).toString());
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
