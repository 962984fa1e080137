// Stand-in: an R8 data-class hashCode outline under an invented name: combineString(acc, 31, s) = (acc + s.hashCode()) * 31.
package app.util.strings;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combineString(int acc, int multiplier, String value) {
        return (value.hashCode() + acc) * multiplier;
    }
}
