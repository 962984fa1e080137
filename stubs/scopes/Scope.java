// Stand-in: kotlinx.coroutines.CoroutineScope under an invented name (extends b6.y_2); stubsupport.coroutines.ScopeAdapter.of(realScope) gives one.
package scopes;

public interface Scope extends b6.y_2 {
}
