// Stand-in support: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope): a remembered holder of a main-dispatcher scope, cancelled when it leaves the composition. scope is typed by every CoroutineScope alias.
package stubsupport.compose;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import stubsupport.coroutines.AliasScope;
import stubsupport.coroutines.ScopeAdapter;

public class CoroutineScopeHolder implements RememberObserver {
    public final AliasScope scope;

    public CoroutineScopeHolder(Object scope) {
        this.scope = ScopeAdapter.of((CoroutineScope) scope);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
