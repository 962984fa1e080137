// Stand-in: an R8 data-class hashCode outline under an invented name: combineInt(value, acc, 31) = (acc + Integer.hashCode(value)) * 31 (the value comes first).
package numbers;

public final class IntHashing {
    private IntHashing() {
    }

    public static int combineInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
