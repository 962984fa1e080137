// Stand-in: R8-merged Compose runtime code under an invented name (applyCompositeKeyHash(hash, composer, hash, setter) = the key-hash update of a layout node); hands on to stubsupport.compose.Effects.
package app.tools;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        stubsupport.compose.Effects.setCompositeKeyHash(hash, composer, hash2, setter);
    }
}
