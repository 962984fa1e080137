/*
 * Serializable Random2 that forwards each draw to Random2.implementation. writeReplace serializes
 * it as RandomSingletonHolder, whose readResolve returns Random2.serializable, so any deserialized
 * copy becomes that one shared instance.
 */
package app.util.random;

import java.io.Serializable;

public final class SerializableRandom extends Random2 implements Serializable {
    private final Object writeReplace() {
        return RandomSingletonHolder.instance;
    }

    @Override
    public final int nextBits(int bitCount) {
        return Random2.implementation.nextBits(bitCount);
    }

    @Override
    public final int nextInt() {
        return Random2.implementation.nextInt();
    }

    @Override
    public final long nextLong() {
        return Random2.implementation.nextLong();
    }

    @Override
    public final long nextLong(long from, long until) {
        throw null;
    }
}
