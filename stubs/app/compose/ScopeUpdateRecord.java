// Stand-in: androidx.compose.runtime.RecomposeScopeImpl (updateScope field) under an invented name; part of the scope chain (see P.o0_2).
package app.compose;

public abstract class ScopeUpdateRecord extends runtime.RecomposeScope {
    /** updateScope block: (composer, changed) -> Unit. */
    public Object updateScope;
}
