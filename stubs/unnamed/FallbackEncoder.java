// Stand-in for ktor's identity content encoder.
package unnamed;

public final class FallbackEncoder {
    public static final FallbackEncoder INSTANCE = new FallbackEncoder();

    private FallbackEncoder() {
    }

    @Override
    public String toString() {
        return "identity";
    }
}
