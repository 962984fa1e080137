// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt under an invented name (updateChangedFlags); hands on to runtime.RuntimeHelpers.
package app.compose.core;

public final class ComposerChanges {
    private ComposerChanges() {
    }

    public static int updateChangedFlags(int flags) {
        return runtime.RuntimeHelpers.updateChangedFlags(flags);
    }
}
