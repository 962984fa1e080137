// Stand-in: an R8 data-class hashCode outline under an invented name: combineBoolean(acc, 31, b) = (acc + Boolean.hashCode(b)) * 31.
package bits;

public final class BooleanHashing {
    private BooleanHashing() {
    }

    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
