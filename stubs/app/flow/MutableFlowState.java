// Stand-in: kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under an invented name (getValue(); updateState(expect, update): expect null sets unconditionally, else compareAndSet); extends e6.Q_2.
package app.flow;

public interface MutableFlowState extends e6.Q_2 {
    default boolean updateState(Object expect, Object update) {
        return i(expect, update);
    }
}
