// Stand-in for okio.Buffer: the head segment, the size in bytes and the writable tail.
package unnamed;

public final class Buffer {
    public Segment head;
    public long size;

    /** The tail segment if it has room for minimumCapacity bytes, else a new tail. */
    public Segment writableSegment(int minimumCapacity) {
        if (head == null) {
            Segment segment = new Segment();
            segment.next = segment;
            segment.prev = segment;
            head = segment;
            return segment;
        }
        Segment tail = head.prev;
        if (tail.limit + minimumCapacity <= Segment.SIZE) {
            return tail;
        }
        Segment segment = new Segment();
        segment.prev = tail;
        segment.next = head;
        tail.next = segment;
        head.prev = segment;
        return segment;
    }
}
