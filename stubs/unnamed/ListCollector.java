// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (null-safe equality) under the names the
// app's files use; hands on to Intrinsics.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ListCollector {
    private ListCollector() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) { return areEqual(first, second); }
}
