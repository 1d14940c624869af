package unnamed;

import java.util.Collections;
import java.util.Set;

/** Holds the one-entry set helper of the resource tables. */
public abstract class CollectionsHelper {
    public static <T> Set<T> singletonSet(T item) {
        return Collections.singleton(item);
    }

    public static <T> Set<T> setOf(T item) {
        return singletonSet(item);
    }

    public static <T> Set<T> singleton(T item) {
        return singletonSet(item);
    }

    /** A checked value (ConditionalValue) or one that failed a check (RejectedValue). */
    public abstract CollectionsHelper require(UnaryFunction filter, String message);

    public abstract Object getValue();
}
