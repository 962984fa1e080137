// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow under an invented name (new PremiumFlow(stateFlow); getValue()); thin subclass of e6.C_2.
package app.util.flow;

public class PremiumFlow extends e6.C_2 {
    public PremiumFlow(kotlinx.coroutines.flow.StateFlow<?> flow) {
        super(flow);
    }
}
