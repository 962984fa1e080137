// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt under an invented name (updateChanged = updateChangedFlags). Hands on to stubsupport.compose.Effects.
package app.state;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChanged(int flags) {
        return stubsupport.compose.Effects.updateChangedFlags(flags);
    }
}
