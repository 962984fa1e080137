// Stand-in: the foundation interaction collector (collectIs*AsState's LaunchedEffect block) under an invented name (ctor(source, state, continuation)); no interactions are emitted here, so it ends at once and the state keeps its value.
package app.interaction;

import kotlin.jvm.functions.Function2;

public final class InteractionCollector implements Function2 {
    public final InteractionSource source;
    public final Object state;

    public InteractionCollector(InteractionSource source, Object state, Object continuation) {
        this.source = source;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
