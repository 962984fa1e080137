// Stand-in: kotlinx.coroutines.flow StateFlowKt + ShareKt (R8-merged facade) under an obfuscated name (b(v) = MutableStateFlow(v); i(flow, scope, started, initial) = stateIn).
package e6;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import stubsupport.coroutines.Bridges;
import stubsupport.coroutines.MutableFlow;
import stubsupport.coroutines.SharingStartedAdapter;

public final class G_2 {
    private G_2() {
    }

    public static Q_2 b(Object value) {
        return MutableFlow.create(value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static C_2 i(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new C_2(FlowKt.stateIn(flow, Bridges.realScope(scope), SharingStartedAdapter.real(started), initialValue));
    }
}
