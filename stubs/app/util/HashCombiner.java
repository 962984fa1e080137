// Stand-in: an R8 data-class hashCode outline under an invented name: combineBoolean(acc, 31, b) = (acc + Boolean.hashCode(b)) * 31; combineLong the same with Long.hashCode.
package app.util;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + acc) * multiplier;
    }

    public static int combineLong(int acc, int multiplier, long value) {
        return (Long.hashCode(value) + acc) * multiplier;
    }
}
