// Stand-in: the R8 outline of Updater.set(SetCompositeKeyHash) under an invented name (setCompositeKeyHash(hash, composer, hash, setter)); hands on to stubsupport.compose.Effects.
package app.keys;

import stubsupport.compose.Effects;

public final class CompositeKeyUtils {
    private CompositeKeyUtils() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        Effects.setCompositeKeyHash(hash, composer, hash2, setter);
    }
}
