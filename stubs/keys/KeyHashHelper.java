// Stand-in: the R8 outline of Updater.set(SetCompositeKeyHash) under an invented name (record(hash, composer, hash, setter)); hands on to stubsupport.compose.Effects.
package keys;

public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    public static void record(int hash, Object composer, int hash2, Object setter) {
        stubsupport.compose.Effects.setCompositeKeyHash(hash, composer, hash2, setter);
    }
}
