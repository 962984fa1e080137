// Stand-in: the R8 outline of Updater.set(SetCompositeKeyHash) under an invented name (updateKeyHash(hash, composer, hash, setter)); hands on to stubsupport.compose.Effects.
package app.compose.node;

import stubsupport.compose.Effects;

public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    public static void updateKeyHash(int hash, Object composer, int hash2, Object setter) {
        Effects.setCompositeKeyHash(hash, composer, hash2, setter);
    }
}
