// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow under an invented name (new ReadonlyStateFlow(stateFlow); getValue()); thin subclass of e6.C_2.
package flows;

public class ReadonlyStateFlow extends e6.C_2 {
    public ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlow<?> flow) {
        super(flow);
    }
}
