// Stand-in support: androidx.compose.runtime.RecomposeScopeImpl, the leaf of the scope chain (P.o0_2 <- app.compose.ScopeUpdate <- app.runtime.ScopeUpdate <- runtime.RecomposeScope <- app.compose.ScopeUpdateRecord <- runtime.RestartScope <- this), so endRestartGroup() answers one object every alias accepts. The updateScope block callers store is kept; recomposition re-runs the root content instead of single scopes.
package stubsupport.compose;

public final class RecomposeScopeImpl extends runtime.RestartScope {
    /** The updateScope block, under whichever field name the caller wrote. */
    public Object block() {
        if (block != null) return block;
        if (updateScope != null) return updateScope;
        if (updateBlock != null) return updateBlock;
        return d;
    }

    /** RecomposeScope.invalidate(): recompose. */
    public void invalidate() {
        ComposeHost.invalidateAll();
    }
}
