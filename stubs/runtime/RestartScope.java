// Stand-in: androidx.compose.runtime.RecomposeScopeImpl (updateBlock = updateScope) under an invented name; part of the scope chain (see P.o0_2).
package runtime;

public abstract class RestartScope extends app.compose.ScopeUpdateRecord {
    /** updateScope block: (composer, changed) -> Unit. */
    public Object updateBlock;
}
