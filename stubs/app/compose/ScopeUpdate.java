// Stand-in: androidx.compose.runtime.RecomposeScopeImpl (block = updateScope) under an invented name; part of the scope chain (see P.o0_2).
package app.compose;

public abstract class ScopeUpdate extends P.o0_2 {
    /** updateScope block: (composer, changed) -> Unit. */
    public Object block;
}
