// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under an invented name (constructor, setMeasurePolicy, setLocalMap, setCompositeKeyHash, setModifier): the stubsupport.compose.NodeSetters objects.
package app.compose.node;

import stubsupport.compose.NodeSetters;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class NodeCompanion {
    private NodeCompanion() {
    }

    public static final Function0 constructor = NodeSetters.CONSTRUCTOR;
    public static final Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
    public static final Function2 setLocalMap = NodeSetters.SET_LOCAL_MAP;
    public static final Function2 setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
    public static final Function2 setModifier = NodeSetters.SET_MODIFIER;
}
