// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under an invented name (factory = Constructor, setMeasurePolicy, setLocals = SetCompositionLocalMap, setKeyHash = SetCompositeKeyHash, setModifier): the stubsupport.compose.NodeSetters objects.
package app.node;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static final NodeFactory factory = stubsupport.compose.NodeSetters.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = stubsupport.compose.NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = stubsupport.compose.NodeSetters.SET_LOCAL_MAP;
    public static final NodeSetter setKeyHash = stubsupport.compose.NodeSetters.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setModifier = stubsupport.compose.NodeSetters.SET_MODIFIER;
}
