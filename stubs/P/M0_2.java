// Stand-in: produceState's effect block (a suspend (CoroutineScope) -> Unit lambda) under an obfuscated name: new M0_2(producer, state, completion); it runs the producer with a Scope holding the state.
package P;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class M0_2 implements kotlin.jvm.functions.Function2 {
    /** ProduceStateScope: the state the producer writes, and the coroutine it runs in. */
    public static final class Scope {
        public final Z_2 state;
        public final Object coroutineScope;

        public Scope(Z_2 state, Object coroutineScope) {
            this.state = state;
            this.coroutineScope = coroutineScope;
        }
    }

    private final Object producer;
    private final Z_2 state;

    public M0_2(Object producer, Object state, Object completion) {
        this.producer = producer;
        this.state = (Z_2) state;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return ((kotlin.jvm.functions.Function2) producer).invoke(new Scope(state, coroutineScope), (Continuation) continuation);
    }
}
