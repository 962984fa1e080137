/*
 * Adapts the java.util.Random returned by getRandom to the Random2 API.
 */
package app.util.random;

import java.util.Random;

public abstract class AbstractRandom extends Random2 {
    public abstract Random getRandom();

    @Override
    public final int nextBits(int bitCount) {
        // The mask is zero only when bitCount is 0, so that case returns 0 rather than the whole
        // unshifted int.
        return (getRandom().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    @Override
    public final int nextInt() {
        return getRandom().nextInt();
    }

    @Override
    public final long nextLong() {
        return getRandom().nextLong();
    }
}
