// Stand-in for two kotlin-stdlib pieces under one name the app's files use: the 'unreachable branch' error (NoWhenBranchMatchedException) and, as new Logger(n), the key function of ItemSequence's ordering.
package unnamed;

public final class Logger implements UnaryFunction {
    /** The lambda's case number at its call site (6). */
    public final int id;

    public Logger(int id) {
        this.id = id;
    }

    /** The key an item is ordered by: the item itself. */
    @Override
    public Object invoke(Object item) {
        return item;
    }

    public static void unreachable() {
        throw new IllegalStateException("unreachable branch");
    }
}
