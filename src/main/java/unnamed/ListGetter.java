/*
 * Yields one value from a fixed list, chosen by kind.
 */
package unnamed;

import java.util.List;

public final class ListGetter implements ResourceSource {
    public final int kind;
    public final List items;

    public ListGetter(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object run() {
        int i = this.kind;
        List list = this.items;
        switch (i) {
            case 0:
                // Kind 0 needs at least three elements and a non-null Integer at index 2;
                // otherwise it throws IndexOutOfBounds, NullPointerException or
                // ClassCastException.
                Object obj = list.get(2);
                obj.getClass();
                return (Integer) obj;
            case 1:
                return list;
            case 2:
                // Kind 2 and any other kind both evaluate the Node at index 0.
                return ((Node) list.get(0)).evaluate();
            default:
                return ((Node) list.get(0)).evaluate();
        }
    }
}
