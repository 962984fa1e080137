// Stand-in support: every CoroutineScope alias at once (kotlinx.coroutines.CoroutineScope).
package stubsupport.coroutines;

public interface AliasScope extends b6.y_2, app.async.CoroutineScope, app.concurrent.CoroutineScope,
        app.coroutine.CoroutineScope, app.coroutines.CoroutineScope, app.coroutines.scope.CoroutineScope,
        concurrency.CoroutineScope, scopes.Scope, scopes.ContextScope, scope.BoundScope, lifecyclescope.CloseableScope, g6.e_2 {
}
