// Stand-in for Guava's Ordering.onResultOf: orders items by the order of their keys.
package unnamed;

import java.util.Comparator;

public final class KeyedOrder implements Comparator<Object> {
    public final UnaryFunction key;
    public final Comparator order;

    public KeyedOrder(UnaryFunction key, Comparator order) {
        this.key = key;
        this.order = order;
    }

    @Override
    public int compare(Object first, Object second) {
        return order.compare(key.invoke(first), key.invoke(second));
    }
}
