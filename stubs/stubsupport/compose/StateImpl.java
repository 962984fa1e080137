// Stand-in support: the one mutable state (androidx.compose.runtime.SnapshotMutableStateImpl, what mutableStateOf returns) under every State/MutableState alias. No snapshots: a write that the policy counts as a change schedules one recomposition of the live compositions on the main looper.
package stubsupport.compose;

public class StateImpl implements AliasMutableState {
    private volatile Object value;
    private final Object policy;

    public StateImpl(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    public StateImpl(Object value) {
        this(value, Marker.STRUCTURAL);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        if (Marker.equivalent(policy, old, newValue)) return;
        value = newValue;
        ComposeHost.invalidateAll();
    }

    /** A write that recomposes nothing (rememberUpdatedState writes during the pass that reads it). */
    void setValueQuietly(Object newValue) {
        value = newValue;
    }

    /** Destructuring (val (value, setter) = state). */
    public Object component1() {
        return value;
    }

    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
