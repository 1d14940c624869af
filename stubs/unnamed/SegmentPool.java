// Stand-in for okio's SegmentPool: recycle takes back a segment no longer used (this stand-in keeps no pool).
package unnamed;

public final class SegmentPool {
    private SegmentPool() {
    }

    public static void recycle(Segment segment) {
        segment.pos = 0;
        segment.limit = 0;
    }
}
