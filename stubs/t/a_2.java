// Stand-in: an R8 synthesized outline class under an obfuscated name; here the data-class hashCode outline d(acc, 31, b) = (acc + Boolean.hashCode(b)) * 31.
package t;

public final class a_2 {
    private a_2() {
    }

    public static int d(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** remember { MutableInteractionSource() }, outlined: makes one and stores it in the current slot. */
    public static y.k_2 f(Object composer) {
        y.k_2 source = new y.k_2();
        ((P.p_2) composer).a0(source);
        return source;
    }

    /** The Updater.set(SetCompositeKeyHash) outline: g(hash, composer, hash, setter). */
    public static void g(int hash, Object composer, int hash2, Object setter) {
        stubsupport.compose.Effects.setCompositeKeyHash(hash, composer, hash2, setter);
    }
}
