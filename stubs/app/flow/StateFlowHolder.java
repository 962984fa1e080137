// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under an invented name (handed to collectAsState); extends e6.Q_2.
package app.flow;

public interface StateFlowHolder extends e6.Q_2 {
}
