// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow under an invented name (new ReadOnlyFlowState(stateFlow); getValue()); thin subclass of e6.C_2.
package app.flow;

public class ReadOnlyFlowState extends e6.C_2 {
    public ReadOnlyFlowState(kotlinx.coroutines.flow.StateFlow<?> flow) {
        super(flow);
    }
}
