// Stand-in: kotlinx.coroutines.flow.StateFlowKt under an invented name (MutableStateFlow(value)).
package app.util.flow;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static StateFlow MutableStateFlow(Object value) {
        return stubsupport.coroutines.MutableFlow.create(value);
    }
}
