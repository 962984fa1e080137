// Stand-in: androidx.compose.runtime.RecomposeScopeImpl (block = updateScope) under an invented name; part of the scope chain (see P.o0_2).
package app.runtime;

public abstract class ScopeUpdate extends app.compose.ScopeUpdate {
}
