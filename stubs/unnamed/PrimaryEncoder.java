// Stand-in for ktor's gzip content encoder.
package unnamed;

public final class PrimaryEncoder {
    public static final PrimaryEncoder INSTANCE = new PrimaryEncoder();

    private PrimaryEncoder() {
    }

    @Override
    public String toString() {
        return "gzip";
    }
}
