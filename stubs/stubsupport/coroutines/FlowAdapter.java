// Stand-in support: a real kotlinx Flow typed by every plain-Flow alias (e4.r1_2, measurement.QueryFlow, flowimpl.SafeFlow); delegates collect.
package stubsupport.coroutines;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowAdapter implements measurement.QueryFlow, flowimpl.SafeFlow {
    public final Flow<Object> delegate;

    @SuppressWarnings("unchecked")
    public FlowAdapter(Flow<?> delegate) {
        this.delegate = (Flow<Object>) delegate;
    }

    /**
     * Returns an existing adapter itself, so of never wraps a wrapper.
     */
    public static FlowAdapter of(Flow<?> flow) {
        return flow instanceof FlowAdapter ? (FlowAdapter) flow : new FlowAdapter(flow);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
