// Stand-in: kotlinx.coroutines.CoroutineScope under an invented name (extends b6.y_2). Real scopes from kotlinx are wrapped by stubsupport.coroutines.ScopeAdapter.
package app.concurrent;

public interface CoroutineScope extends b6.y_2 {
}
