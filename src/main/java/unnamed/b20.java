package unnamed;

import java.util.Set;

/** Another name of SetUtils.toSet. */
public final class b20 {
    private b20() {
    }

    @SafeVarargs
    public static <T> Set<T> j1(T... items) {
        return SetUtils.toSet(items);
    }
}
