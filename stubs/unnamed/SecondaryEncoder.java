// Stand-in for ktor's deflate content encoder.
package unnamed;

public final class SecondaryEncoder {
    public static final SecondaryEncoder INSTANCE = new SecondaryEncoder();

    private SecondaryEncoder() {
    }

    @Override
    public String toString() {
        return "deflate";
    }
}
