// Stand-in: an R8 data-class hashCode outline under an invented name: addString(acc, 31, s) = combineString(acc, 31, s) = (acc + s.hashCode()) * 31.
package hashing;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int addString(int acc, int multiplier, String value) {
        return (value.hashCode() + acc) * multiplier;
    }

    public static int combineString(int acc, int multiplier, String value) {
        return (value.hashCode() + acc) * multiplier;
    }
}
