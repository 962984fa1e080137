// Stand-in: R8 data-class hashCode outlines under an invented name: addLong(acc, 31, v) = (acc + Long.hashCode(v)) * 31,
// addBoolean(acc, 31, b) = (acc + Boolean.hashCode(b)) * 31.
package hashutil;

public final class HashMixer {
    private HashMixer() {
    }

    public static int addLong(int acc, int multiplier, long value) {
        return (Long.hashCode(value) + acc) * multiplier;
    }

    public static int addBoolean(int acc, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + acc) * multiplier;
    }
}
