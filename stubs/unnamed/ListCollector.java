// Stand-in for kotlin.jvm.internal.Intrinsics' equality helper under the names the app's files
// use (areEqual, equal); hands on to Intrinsics.areEqual.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ListCollector {
    private ListCollector() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }
}
