// Stand-in for kotlin.Pair as the app's files use it: they read first and second as fields, which
// kotlin.Pair has only as getters.
package unnamed;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
