// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow / stateIn result) under an obfuscated name (new C_2(stateFlow); getValue()); delegates to the given real StateFlow. The other ReadonlyStateFlow aliases are thin subclasses.
// Some Java files write through the read-only field (e.g. `e6.Q_2 uiState = settingsViewModel.uiState; uiState.i(null, v)`),
// so this class is also typed by every MutableStateFlow alias: writes go to the wrapped flow when it is a
// MutableStateFlow (the view model's own state) and throw UnsupportedOperationException otherwise (a stateIn result).
package e6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class C_2 implements stubsupport.coroutines.AliasMutableStateFlow {
    public final StateFlow<Object> delegate;

    @SuppressWarnings("unchecked")
    public C_2(StateFlow<?> flow) {
        this.delegate = (StateFlow<Object>) flow;
    }

    private MutableStateFlow<Object> mutable() {
        if (delegate instanceof MutableStateFlow) return (MutableStateFlow<Object>) delegate;
        throw new UnsupportedOperationException("read-only StateFlow: " + delegate);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public void setValue(Object value) {
        mutable().setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return mutable().compareAndSet(expect, update);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object emit(Object value, Continuation continuation) {
        return mutable().emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return mutable().tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return mutable().getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        mutable().resetReplayCache();
    }

    @Override
    public String toString() {
        return "StateFlow(" + getValue() + ")";
    }
}
