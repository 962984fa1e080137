// Stand-in: the R8 outline of Updater.set(SetCompositeKeyHash) under an invented name (applyHash(hash, composer, hash, setter)); hands on to stubsupport.compose.Effects.
package app.composition;

import stubsupport.compose.Effects;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void applyHash(int hash, Object composer, int hash2, Object setter) {
        Effects.setCompositeKeyHash(hash, composer, hash2, setter);
    }
}
