// Stand-in: the producer of collectAsStateWithLifecycle (a suspend (ProduceStateScope) -> Unit lambda) under an obfuscated name: new d_2(lifecycle, minActiveState, context, flow, completion); invoked with a P.M0_2.Scope it collects the flow into that scope's state (the lifecycle gate is not modelled: the composition's effects run while it lives).
package E1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements kotlin.jvm.functions.Function2 {
    private final Object flow;

    public d_2(Object lifecycle, Object minActiveState, Object context, Object flow, Object completion) {
        this.flow = flow;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        P.M0_2.Scope produce = (P.M0_2.Scope) scope;
        FlowCollector collector = (value, c) -> {
            produce.state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        return ((Flow) flow).collect(collector, (Continuation) continuation);
    }
}
