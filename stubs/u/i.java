// Stand-in: R8's synthesized enum-unboxing utility under an obfuscated name (c = ordinal of an unboxed enum, stored as ordinal + 1). Its other merged members belong to other stand-ins.
package u;

public class i {
    /** The ordinal of an R8-unboxed enum value. */
    public static int c(int unboxedEnum) {
        return unboxedEnum - 1;
    }
}
