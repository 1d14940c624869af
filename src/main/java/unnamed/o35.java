package unnamed;

import java.util.Set;

/** Another name of CollectionsHelper.singletonSet. */
public final class o35 {
    private o35() {
    }

    public static <T> Set<T> V(T item) {
        return CollectionsHelper.singletonSet(item);
    }
}
