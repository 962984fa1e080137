// Stand-in: R8-merged kotlinx.coroutines.flow.StateFlowKt + compose SnapshotStateKt under an invented name (create(v) = MutableStateFlow(v)).
// collectAsState(flow, composer) (the compose half, SdkUtilities.java:804-805) is left to the Compose stand-in's owner:
// public static app.compose.MutableStateHolder collectAsState(kotlinx.coroutines.flow.StateFlow flow, app.compose.Composer composer).
package app.flow;

public final class FlowStates {
    private FlowStates() {
    }

    public static MutableFlowState create(Object value) {
        return stubsupport.coroutines.MutableFlow.create(value);
    }
}
