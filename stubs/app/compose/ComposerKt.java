// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt under an invented name (updateChangedFlags).
package app.compose;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return stubsupport.compose.Effects.updateChangedFlags(flags);
    }
}
