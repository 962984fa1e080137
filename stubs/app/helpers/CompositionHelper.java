// Stand-in: an R8 synthesized outline class under an invented name; here the data-class hashCode outline hashBoolean(acc, 31, b) = (acc + Boolean.hashCode(b)) * 31, and updateCompositeKeyHash (Updater.set of the key hash).
package app.helpers;

public final class CompositionHelper {
    private CompositionHelper() {
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** The R8 outline of Updater.set(SetCompositeKeyHash) (updateCompositeKeyHash(hash, composer, hash, setter), as t.a_2.g). */
    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        stubsupport.compose.Effects.setCompositeKeyHash(hash, composer, hash2, setter);
    }
}
