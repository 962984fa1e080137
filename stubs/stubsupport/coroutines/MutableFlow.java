// Stand-in support: a real kotlinx MutableStateFlow (StateFlowImpl) typed by every MutableStateFlow alias; the delegation lives in e6.C_2.
package stubsupport.coroutines;

import kotlinx.coroutines.flow.StateFlowKt;

public final class MutableFlow extends e6.C_2 {
    public MutableFlow(kotlinx.coroutines.flow.MutableStateFlow<?> delegate) {
        super(delegate);
    }

    /** MutableStateFlow(value). */
    public static MutableFlow create(Object value) {
        return new MutableFlow(StateFlowKt.MutableStateFlow(value));
    }
}
