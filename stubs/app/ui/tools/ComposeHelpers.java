// Stand-in: the R8 outline of Updater.set(SetCompositeKeyHash) under an invented name (applyKeyHash(hash, composer, hash, setter), as t.a_2.g).
package app.ui.tools;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyKeyHash(int hash, Object composer, int hash2, Object setter) {
        stubsupport.compose.Effects.setCompositeKeyHash(hash, composer, hash2, setter);
    }
}
