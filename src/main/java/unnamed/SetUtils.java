package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.ArraysKt;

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

    /** The index of element in array, or -1 (kotlin's indexOf, arguments the other way round). */
    public static int indexOf(Object element, Object[] array) {
        return ArraysKt.indexOf(array, element);
    }

    /** The element at index, or null when index is outside array (kotlin's getOrNull, arguments the other way round). */
    public static Object getOrNull(int index, Object[] array) {
        return ArraysKt.getOrNull(array, index);
    }
}
