// Stand-in: an R8 data-class hashCode outline under an invented name: hashInt(value, acc, 31) = (acc + Integer.hashCode(value)) * 31 (the value comes first).
package app.hashing;

public final class IntHashing {
    private IntHashing() {
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
