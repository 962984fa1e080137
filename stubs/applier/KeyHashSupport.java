// Stand-in: the outlined Updater.set(SetCompositeKeyHash) block under an invented name (apply(hash, composer, hash, setter)); nothing to do here.
package applier;

public final class KeyHashSupport {
    private KeyHashSupport() {
    }

    public static void apply(int hash, Object composer, int hash2, Object setter) {
        stubsupport.compose.Effects.setCompositeKeyHash(hash, composer, hash2, setter);
    }
}
