// Stand-in: androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (viewModelScope, a kotlinx CoroutineScope) under an invented name (extends b6.y_2); stubsupport.coroutines.ScopeAdapter.of(realScope) gives one.
package lifecyclescope;

public interface CloseableScope extends b6.y_2 {
}
