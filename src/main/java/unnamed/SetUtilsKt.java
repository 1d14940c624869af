/*
 * A static forwarder to SetUtils.toSet; it keeps first-seen order and drops repeats.
 */
package unnamed;

import java.util.Set;

/** Another name of SetUtils.toSet. */
public final class SetUtilsKt {
    private SetUtilsKt() {
    }

    @SafeVarargs
    public static <T> Set<T> toSet(T... items) {
        return SetUtils.toSet(items);
    }
}
