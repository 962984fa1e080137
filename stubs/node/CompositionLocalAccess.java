// Stand-in: androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt under an invented name (currentValueOf(node, local)); modifier nodes don't run in the stand-in, so the local's default is answered.
package node;

public final class CompositionLocalAccess {
    private CompositionLocalAccess() {
    }

    public static Object currentValueOf(Object node, runtime.ProvidableCompositionLocal local) {
        stubsupport.compose.Local l = (stubsupport.compose.Local) local;
        return l.defaultValue(null);
    }
}
