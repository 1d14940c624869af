// Stand-in for okio's check for the Android getsockname failure that surfaces as an AssertionError.
package unnamed;

public final class SocketErrors {
    private SocketErrors() {
    }

    public static boolean isSocketFailure(AssertionError error) {
        return error.getCause() != null && error.getMessage() != null && error.getMessage().contains("getsockname failed");
    }
}
