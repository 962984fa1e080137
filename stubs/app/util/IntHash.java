// Stand-in: an R8 data-class hashCode outline under an invented name: combineInt(value, acc, 31) = (acc + Integer.hashCode(value)) * 31
// (the value comes first here).
package app.util;

public final class IntHash {
    private IntHash() {
    }

    public static int combineInt(int value, int acc, int multiplier) {
        return (Integer.hashCode(value) + acc) * multiplier;
    }
}
