// Stand-in for media3's Assertions.checkArgument.
package unnamed;

public final class Checks {
    private Checks() {
    }

    /**
     * This always checks, unlike media3, whose checkArgument does nothing when its
     * ASSERTIONS_ENABLED flag is off.
     */
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
