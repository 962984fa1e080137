// Stand-in: an R8-merged holder of synthesized outline helpers under an obfuscated name; here the null check of an R8-unboxed enum (r). Its other merged members belong to other stand-ins.
package M1;

public class a_2 {
    /** Throws NullPointerException naming the field when the unboxed enum is 0, i.e. null. */
    public static void r(String name, int unboxedEnum) {
        if (unboxedEnum == 0) {
            throw new NullPointerException(name);
        }
    }
}
