// Stand-in for okio's Segment under the obfuscated name the app's files use: a is the data, b the read position, c the write limit; segments form a circular list.
package unnamed;

public final class rn9 {
    public static final int SIZE = 8192;
    public final byte[] a = new byte[SIZE];
    public int b;
    public int c;
    public rn9 next;
    public rn9 prev;

    /** Takes this segment out of its list and returns the next one, or null if it was alone. */
    public rn9 a() {
        rn9 result = next != this ? next : null;
        prev.next = next;
        next.prev = prev;
        next = null;
        prev = null;
        return result;
    }
}
