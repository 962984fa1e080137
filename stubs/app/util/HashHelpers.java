// Stand-in: an R8 data-class hashCode outline under an invented name: addStringHash(acc, 31, s) = (acc + s.hashCode()) * 31.
package app.util;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int addStringHash(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
