/*
 * Random generator with five xorshift state words and an additive counter. Each step shifts the
 * words down, derives a new last word from the old first and last words, and returns that word
 * plus a counter increased by 362437. next(bits) keeps the top bits of each raw value.
 */
package unnamed;

import java.io.Serializable;
import java.util.Random;

public final class XorShiftRandom extends BaseRandom implements Serializable {
    public int stateA;
    public int stateB;
    public int stateC;
    public int stateD;
    public int stateE;
    public int counter;

    @Override // unnamed.BaseRandom
    public final int next(int bits) {
        // Keeps the top `bits` bits. The mask is all ones for bits from 1 to 32 and 0 for bits =
        // 0. With bits = 0 the shift is 32, which Java treats as 0, so without the mask the full
        // raw value would come through; with it the result is 0.
        return (nextRaw() >>> (32 - bits)) & ((-bits) >> 31);
    }

    @Override // unnamed.BaseRandom
    public final int nextRaw() {
        int t = this.stateA;
        int t2 = t ^ (t >>> 2);
        this.stateA = this.stateB;
        this.stateB = this.stateC;
        this.stateC = this.stateD;
        int v = this.stateE;
        this.stateD = v;
        int t3 = t2 ^ (t2 << 1);
        this.stateE = t3;
        int t4 = t3 ^ v ^ (v << 4);
        this.stateE = t4;
        // The counter wraps in int arithmetic and is added to the xorshift word to give the
        // output.
        int t5 = this.counter + 362437;
        this.counter = t5;
        return t4 + t5;
    }

    public XorShiftRandom() {
        super(0);
        Random seeder = new Random();
        // ORing in 1 makes stateA odd, so the xorshift words can never all be zero, a state from
        // which the xorshift part would only produce zeros.
        this.stateA = seeder.nextInt() | 1;
        this.stateB = seeder.nextInt();
        this.stateC = seeder.nextInt();
        this.stateD = seeder.nextInt();
        this.stateE = seeder.nextInt();
        this.counter = seeder.nextInt();
    }
}
