// Stand-in for kotlin.random.Random as XorShiftRandom extends it: a random source whose values come from next(bits) and nextRaw().
package unnamed;

public abstract class BaseRandom {
    /** The compiled code passes 0 here (the unused default-argument marker of the original). */
    public BaseRandom(int unused) {
    }

    public abstract int next(int bits);

    public abstract int nextRaw();
}
