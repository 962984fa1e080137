// Stand-in: kotlinx.coroutines.internal.ContextScope (a CoroutineScope) under an invented name (extends b6.y_2); stubsupport.coroutines.ScopeAdapter.of(realScope) gives one.
package scopes;

public interface ContextScope extends b6.y_2 {
}
