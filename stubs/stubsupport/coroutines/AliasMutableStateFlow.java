// Stand-in support: every MutableStateFlow alias at once (kotlinx.coroutines.flow.MutableStateFlow).
package stubsupport.coroutines;

public interface AliasMutableStateFlow extends e6.Q_2, app.flow.MutableFlowState, app.flow.MutableStateFlow,
        app.flow.UiStateFlow, app.flow.StateFlowHolder, app.util.flow.StateFlow, flows.MutableStateFlow {
    @Override
    default boolean updateState(Object expect, Object update) {
        return i(expect, update);
    }
}
