/*
 * Base random-number API with a range helper. implementation is chosen once, by SDK level, and
 * serializable forwards each draw to it. Subclasses supply nextBits, nextInt and nextLong, and
 * nextLong(from, until) builds uniform values in [from, until) from them.
 */
package app.util.random;

import app.util.random.platform.PlatformRandom;
import app.util.sdk.SdkVersion;

public abstract class Random2 {
    public static final SerializableRandom serializable = new SerializableRandom();
    public static final AbstractRandom implementation;

    static {
        // A null sdkInt selects PlatformRandom.
        Integer sdkInt = SdkVersion.sdkInt;
        // Below API 34 the thread-local fallback source is used.
        implementation = sdkInt != null && sdkInt.intValue() < 34 ? new ThreadLocalRandomSource() : new PlatformRandom();
    }

    public abstract int nextBits(int bitCount);

    public abstract int nextInt();

    public abstract long nextLong();

    public long nextLong(long from, long until) {
        if (until <= from) {
            String message = "Random range is empty: [" + from + ", " + until + ").";
            throw new IllegalArgumentException(message.toString());
        }
        // Can overflow to zero or below for very wide ranges; that case is handled at the end of
        // the method.
        long range = until - from;
        if (range > 0L) {
            long offset;
            // Example: range 8 gives -8 & 8 == 8, so it is a power of two; range 6 gives 2 and
            // takes the rejection path.
            if ((-range & range) == range) {
                // Power-of-two range: take just enough random bits.
                int low = (int) range;
                int high = (int) (range >>> 32);
                int bits;
                if (low != 0) {
                    // For range 8, low is 8 and numberOfLeadingZeros is 28, so 3 bits are drawn,
                    // giving 0 to 7.
                    bits = nextBits(31 - Integer.numberOfLeadingZeros(low));
                    offset = bits & 0xffffffffL;
                } else if (high != 1) {
                    offset = ((long) nextBits(31 - Integer.numberOfLeadingZeros(high)) << 32) + (nextInt() & 0xffffffffL);
                } else {
                    // A high part of 1 with a low part of 0 means a range of 2^32, which one
                    // unsigned int covers exactly.
                    bits = nextInt();
                    offset = bits & 0xffffffffL;
                }
            } else {
                // Rejection sampling to avoid modulo bias.
                long candidate;
                // candidate - offset is the start of the range-sized block that holds candidate;
                // adding range - 1 overflows only inside the last, partial block, and such
                // candidates are redrawn.
                do {
                    candidate = nextLong() >>> 1;
                    offset = candidate % range;
                } while (range - 1L + (candidate - offset) < 0L);
            }
            return from + offset;
        }
        // The range overflows a long: draw until a value falls inside it.
        long value;
        // Example: from Long.MIN_VALUE until Long.MAX_VALUE gives range -1, so full longs are
        // drawn until one lands inside the range.
        do {
            value = nextLong();
        } while (from > value || value >= until);
        return value;
    }
}
