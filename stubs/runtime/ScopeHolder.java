// Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under an invented name (ctor(CoroutineScope); scope = the coroutine scope); cancels the scope when it leaves the composition.
package runtime;

public class ScopeHolder extends stubsupport.compose.CoroutineScopeHolder {
    public ScopeHolder(Object scope) {
        super(scope);
    }
}
