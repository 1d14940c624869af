package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/** Set helpers of the resource tables. */
public final class SetUtils {
    private SetUtils() {
    }

    /** The items in their order, without repeats. */
    @SafeVarargs
    public static <T> Set<T> toSet(T... items) {
        return new LinkedHashSet<>(Arrays.asList(items));
    }

    @SafeVarargs
    public static <T> Set<T> of(T... items) {
        return toSet(items);
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... items) {
        return toSet(items);
    }
}
