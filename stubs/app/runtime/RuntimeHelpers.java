// Stand-in: R8-merged Compose runtime top-level functions under an invented name (set = Updater.set, updateChangedFlags); hands on to stubsupport.compose.Effects.
package app.runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void set(Object composer, Object setter, Object value) {
        stubsupport.compose.Effects.set(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return stubsupport.compose.Effects.updateChangedFlags(flags);
    }
}
