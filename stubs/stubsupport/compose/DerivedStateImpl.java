// Stand-in support: androidx.compose.runtime.DerivedSnapshotState (derivedStateOf) under the State aliases: every read runs the calculation (a Function0) again; there are no snapshots to cache against.
package stubsupport.compose;

public class DerivedStateImpl implements AliasState {
    private final Object calculation;

    public DerivedStateImpl(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object getValue() {
        return ((kotlin.jvm.functions.Function0) calculation).invoke();
    }
}
