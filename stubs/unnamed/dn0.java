// Stand-in for okio.Buffer under the obfuscated name the app's files use: q is the head segment, r the size in bytes, c0 the writable tail.
package unnamed;

public final class dn0 {
    public rn9 q;
    public long r;

    /** The tail segment if it has room for minimumCapacity bytes, else a new tail. */
    public rn9 c0(int minimumCapacity) {
        if (q == null) {
            rn9 segment = new rn9();
            segment.next = segment;
            segment.prev = segment;
            q = segment;
            return segment;
        }
        rn9 tail = q.prev;
        if (tail.c + minimumCapacity <= rn9.SIZE) {
            return tail;
        }
        rn9 segment = new rn9();
        segment.prev = tail;
        segment.next = q;
        tail.next = segment;
        q.prev = segment;
        return segment;
    }
}
