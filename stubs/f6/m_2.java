// Stand-in: kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (transformLatest / flatMapLatest) under an obfuscated name (ctor(transform, flow, context, capacity, overflow)); capacity -2 = BUFFERED, overflow is the R8-unboxed BufferOverflow (ordinal + 1). Delegates to the real FlowKt.transformLatest.
package f6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import stubsupport.coroutines.Bridges;

/**
 * Builds the real transformLatest flow once, adding buffer and flowOn only for non-default
 * arguments, and collect forwards to it; unlike the library class, it is a plain Flow, not a
 * fusible channel flow.
 */
public final class m_2 implements Flow<Object> {
    public final Flow<Object> delegate;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public m_2(Object transform, Object flow, Object context, int capacity, int overflow) {
        Flow<Object> result = FlowKt.transformLatest((Flow) flow, (kotlin.jvm.functions.Function3) transform);
        BufferOverflow onOverflow = overflow <= 0 ? BufferOverflow.SUSPEND : BufferOverflow.values()[overflow - 1];
        if (capacity != -2 || onOverflow != BufferOverflow.SUSPEND) {
            result = FlowKt.buffer(result, capacity, onOverflow);
        }
        CoroutineContext ctx = Bridges.context((CoroutineContext) context);
        if (ctx != EmptyCoroutineContext.INSTANCE) {
            result = FlowKt.flowOn(result, ctx);
        }
        this.delegate = result;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
