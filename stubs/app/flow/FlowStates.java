// Stand-in: R8-merged kotlinx.coroutines.flow.StateFlowKt + compose SnapshotStateKt under an invented name (create(v) = MutableStateFlow(v); collectAsState(flow, composer) = StateFlow.collectAsState()).
package app.flow;

public final class FlowStates {
    private FlowStates() {
    }

    public static MutableFlowState create(Object value) {
        return stubsupport.coroutines.MutableFlow.create(value);
    }

    public static app.compose.MutableStateHolder collectAsState(Object stateFlow, Object composer) {
        return stubsupport.compose.Effects.collectAsState(stateFlow, composer);
    }
}
