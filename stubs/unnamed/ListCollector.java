// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (null-safe equality) under the names the
// app's files use; hands on to Intrinsics. Also Compose foundation's Modifier.clickable (with its
// default-argument mask), which the option row reaches under this name: a modifier element holding
// the click action.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ListCollector {
    private ListCollector() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) { return areEqual(first, second); }

    public static UiModifier clickable(UiModifier modifier, boolean enabled, Object label, ResourceSource onClick, int mask) {
        return new UiModifier(modifier, "clickable", onClick);
    }
}
