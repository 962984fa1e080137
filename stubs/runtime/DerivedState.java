// Stand-in: androidx.compose.runtime.DerivedSnapshotState under an invented name (ctor(calculation, policy)); reads run the calculation (no snapshots here).
package runtime;

public class DerivedState extends stubsupport.compose.DerivedStateImpl {
    public DerivedState(Object calculation, Object policy) {
        super(calculation);
    }
}
