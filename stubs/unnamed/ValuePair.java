// Stand-in for kotlin.Pair under the name the app's files use; they read its two values as the
// fields first and second, which kotlin.Pair does not have.
package unnamed;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
