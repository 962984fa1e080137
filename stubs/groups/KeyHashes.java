// Stand-in: the R8 outline of Updater.set(compositeKeyHash) under an invented name (updateKeyHash(hash, composer, hash, setter)); hands on to stubsupport.compose.Effects.setCompositeKeyHash.
package groups;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void updateKeyHash(int hash, Object composer, int hash2, Object setter) {
        stubsupport.compose.Effects.setCompositeKeyHash(hash, composer, hash2, setter);
    }
}
