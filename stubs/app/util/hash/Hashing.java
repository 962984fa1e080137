// Stand-in: R8 data-class hashCode outlines under an invented name: combineBoolean(acc, 31, b) = (acc + Boolean.hashCode(b)) * 31,
// combineLong(acc, 31, v) = (acc + Long.hashCode(v)) * 31.
package app.util.hash;

public final class Hashing {
    private Hashing() {
    }

    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + acc) * multiplier;
    }

    public static int combineLong(int acc, int multiplier, long value) {
        return (Long.hashCode(value) + acc) * multiplier;
    }
}
