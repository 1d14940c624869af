// Stand-in for the default per-item handler that ConfigLambda variant 24 reads: the no-op block
// of that same variant.
package unnamed;

public final class EachHandlers {
    public static final ConfigLambda DEFAULT = new ConfigLambda(24);

    private EachHandlers() {
    }
}
