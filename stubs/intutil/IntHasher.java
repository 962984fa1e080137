// Stand-in: an R8 data-class hashCode outline under an invented name: add(value, acc, 31) = (acc + Integer.hashCode(value)) * 31
// (note the value comes first here).
package intutil;

public final class IntHasher {
    private IntHasher() {
    }

    public static int add(int value, int acc, int multiplier) {
        return (Integer.hashCode(value) + acc) * multiplier;
    }
}
