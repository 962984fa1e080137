// Stand-in: the R8 outline of Updater.set(SetCompositeKeyHash) under an invented name (updateHash(hash, composer, hash, setter), as t.a_2.g).
package app.compose;

public final class CompositionHelper {
    private CompositionHelper() {
    }

    public static void updateHash(int hash, Object composer, int hash2, Object setter) {
        stubsupport.compose.Effects.setCompositeKeyHash(hash, composer, hash2, setter);
    }
}
