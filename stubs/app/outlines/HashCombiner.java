// Stand-in: an R8 synthesized outline class under an invented name; here the data-class hashCode outline hashString(acc, 31, s) = (acc + s.hashCode()) * 31.
package app.outlines;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int hashString(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
