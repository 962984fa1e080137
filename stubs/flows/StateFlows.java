// Stand-in: kotlinx.coroutines.flow StateFlowKt + ShareKt (stateIn) merged, under an invented name (mutableStateFlow(v) = MutableStateFlow(v); stateIn(flow, scope, started, initial)).
package flows;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import stubsupport.coroutines.Bridges;
import stubsupport.coroutines.MutableFlow;
import stubsupport.coroutines.SharingStartedAdapter;

public final class StateFlows {
    private StateFlows() {
    }

    public static MutableStateFlow mutableStateFlow(Object value) {
        return MutableFlow.create(value);
    }

    /**
     * Unlike the library's read-only result, this wrapper also has write methods, which throw
     * UnsupportedOperationException because the flow stateIn gives is not mutable.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ReadonlyStateFlow stateIn(Flow flow, CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new ReadonlyStateFlow(FlowKt.stateIn(flow, Bridges.realScope(scope), SharingStartedAdapter.real(started), initialValue));
    }
}
