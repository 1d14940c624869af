// Stand-in for Guava's ImmutableList: a read-only list.
package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

/**
 * Wraps items uncopied, unlike Guava's ImmutableList, which copies and rejects null.
 */
public final class ImmutableSegmentList extends AbstractList<Object> {
    public static final ImmutableSegmentList EMPTY = new ImmutableSegmentList(Collections.emptyList());
    private final List<Object> items;

    public ImmutableSegmentList(List<Object> items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
