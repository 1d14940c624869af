// Stand-in for Guava's ImmutableList.sortedCopyOf(comparator, elements).
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Null items are not rejected here, unlike Guava, which throws.
 */
public final class ListCopies {
    private ListCopies() {
    }

    public static ImmutableSegmentList sortedCopy(Comparator order, List items) {
        List<Object> copy = new ArrayList<>(items);
        copy.sort(order);
        return new ImmutableSegmentList(copy);
    }
}
