// Stand-in: R8's synthesized enum-unboxing utility under an obfuscated name (c = ordinal of an unboxed enum, stored as ordinal + 1; b = the hashCode outline for an int). Its other merged members belong to other stand-ins.
package u;

public class i {
    /** The ordinal of an R8-unboxed enum value. */
    public static int c(int unboxedEnum) {
        return unboxedEnum - 1;
    }

    /** The data-class hashCode outline b(value, acc, 31) = (acc + Integer.hashCode(value)) * 31. */
    public static int b(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
