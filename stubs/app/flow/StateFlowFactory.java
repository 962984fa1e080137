// Stand-in: kotlinx.coroutines.flow.StateFlowKt under an invented name (create(value) = MutableStateFlow(value)).
package app.flow;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static StateFlowHolder create(Object value) {
        return stubsupport.coroutines.MutableFlow.create(value);
    }
}
