// Stand-in for Guava's Ordering.natural().
package unnamed;

import java.util.Comparator;

public final class NaturalOrder implements Comparator<Object> {
    public static final NaturalOrder INSTANCE = new NaturalOrder();

    private NaturalOrder() {
    }

    @Override
    public int compare(Object first, Object second) {
        // Second argument is not null-checked, unlike Guava, which throws NullPointerException.
        return ((Comparable) first).compareTo(second);
    }
}
