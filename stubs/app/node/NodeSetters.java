// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under an invented name (Constructor, SetMeasurePolicy, SetDensity = SetCompositionLocalMap, SetCompositeKeyHash, SetModifier): the stubsupport.compose.NodeSetters objects.
package app.node;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final Function0 Constructor = stubsupport.compose.NodeSetters.CONSTRUCTOR;
    public static final Function2 SetMeasurePolicy = stubsupport.compose.NodeSetters.SET_MEASURE_POLICY;
    public static final Function2 SetDensity = stubsupport.compose.NodeSetters.SET_LOCAL_MAP;
    public static final Function2 SetCompositeKeyHash = stubsupport.compose.NodeSetters.SET_COMPOSITE_KEY_HASH;
    public static final Function2 SetModifier = stubsupport.compose.NodeSetters.SET_MODIFIER;
}
