// Stand-in: androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt under an invented name (read(node, local) = currentValueOf); the stand-in node holds no locals.
package app.draw;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object read(Object node, Object local) {
        return null;
    }
}
