// Stand-in for okio's SegmentPool under the obfuscated name the app's files use: a takes back a segment no longer used (this stand-in keeps no pool).
package unnamed;

public final class ho9 {
    private ho9() {
    }

    public static void a(rn9 segment) {
        segment.b = 0;
        segment.c = 0;
    }
}
