// Stand-in: an R8 data-class hashCode outline under an invented name: addIntHash(value, acc, 31) = (acc + Integer.hashCode(value)) * 31 (the value comes first).
package app.util;

public final class IntHashHelpers {
    private IntHashHelpers() {
    }

    public static int addIntHash(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
