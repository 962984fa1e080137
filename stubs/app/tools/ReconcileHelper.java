// Stand-in: the R8 outline of Updater.set(SetCompositeKeyHash) under an invented name (reconcile(hash, composer, hash, setter)); hands on to stubsupport.compose.Effects.
package app.tools;

public final class ReconcileHelper {
    private ReconcileHelper() {
    }

    public static void reconcile(int hash, Object composer, int hash2, Object setter) {
        stubsupport.compose.Effects.setCompositeKeyHash(hash, composer, hash2, setter);
    }
}
