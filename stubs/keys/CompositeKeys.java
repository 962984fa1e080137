// Stand-in: the R8 outline of Updater.set(SetCompositeKeyHash) under an invented name (update(hash, composer, hash, setter)); hands on to stubsupport.compose.Effects.
package keys;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void update(int hash, Object composer, int hash2, Object setter) {
        stubsupport.compose.Effects.setCompositeKeyHash(hash, composer, hash2, setter);
    }
}
