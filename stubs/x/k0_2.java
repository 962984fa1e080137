// Stand-in: androidx.compose.foundation.gestures.DragGestureNode (DraggableNode) under an obfuscated name (E = canDrag, J = isListeningForEvents, H = the channel of drag events, a SendChannel; q0() = the node's coroutineScope); no pointer input runs here.
package x;

public class k0_2 {
    public kotlin.jvm.functions.Function1 E;
    public boolean J;
    public d6.s_2 H;
    private stubsupport.coroutines.AliasScope scope;

    /** Modifier.Node.getCoroutineScope(): a main-dispatcher scope, made on first use. */
    public kotlinx.coroutines.CoroutineScope q0() {
        if (scope == null) scope = stubsupport.compose.Effects.newScopeHolder(null).scope;
        return scope;
    }
}
