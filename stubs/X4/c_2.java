// Stand-in: the internal kotlinx.coroutines.flow wrapper Flow of debounce (scopedFlow over debounceInternal$1) under an obfuscated name (new c_2(e6.m_2)): the real FlowKt.debounce(upstream, timeoutSelector). A plain Flow argument is used as is.
package X4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class c_2 implements Flow<Object> {
    public final Flow<Object> delegate;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public c_2(Object source) {
        if (source instanceof e6.m_2) {
            e6.m_2 block = (e6.m_2) source;
            this.delegate = FlowKt.debounce((Flow) block.upstream, (kotlin.jvm.functions.Function1) block.timeoutSelector);
        } else {
            this.delegate = (Flow<Object>) source;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
