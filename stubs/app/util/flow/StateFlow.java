// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under an invented name (getValue(), setValue(v) are the real ones); extends e6.Q_2.
package app.util.flow;

public interface StateFlow extends e6.Q_2 {
}
