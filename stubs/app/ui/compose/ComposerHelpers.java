// Stand-in: R8-merged Compose runtime top-level functions under an invented name (updateChangedFlags); hands on to stubsupport.compose.Effects.
package app.ui.compose;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return stubsupport.compose.Effects.updateChangedFlags(flags);
    }

    /** set(composer, setter, value) = Updater.set. */
    public static void set(Object composer, Object setter, Object value) {
        app.runtime.Updater.set(composer, setter, value);
    }
}
