// Stand-in: kotlinx.coroutines SupervisorKt + CoroutineScopeKt (R8-merged) under an invented name (newSupervisorJob() = SupervisorJob(), createScope(context) = CoroutineScope(context)).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import stubsupport.coroutines.Bridges;
import stubsupport.coroutines.ScopeAdapter;

public final class ScopeSupport {
    private ScopeSupport() {
    }

    public static JobHandle newSupervisorJob() {
        return new JobHandle(null);
    }

    public static scope.BoundScope createScope(CoroutineContext context) {
        return new ScopeAdapter(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(Bridges.context(context)));
    }
}
