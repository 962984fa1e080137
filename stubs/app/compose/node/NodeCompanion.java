// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under an invented name (constructor, setMeasurePolicy, setLocalMap, setCompositeKeyHash, setModifier): the stubsupport.compose.NodeSetters objects.
package app.compose.node;

import stubsupport.compose.NodeSetters;

public final class NodeCompanion {
    private NodeCompanion() {
    }

    public static final NodeFactory constructor = NodeSetters.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
    public static final NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setModifier = NodeSetters.SET_MODIFIER;
}
