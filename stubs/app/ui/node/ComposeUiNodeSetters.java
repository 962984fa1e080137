// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under an invented name (constructor, setMeasurePolicy, setCompositionLocalMap, setCompositeKeyHash, setModifier): the stubsupport.compose.NodeSetters objects.
package app.ui.node;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ComposeUiNodeSetters {
    private ComposeUiNodeSetters() {
    }

    public static final Function0 constructor = stubsupport.compose.NodeSetters.CONSTRUCTOR;
    public static final Function2 setMeasurePolicy = stubsupport.compose.NodeSetters.SET_MEASURE_POLICY;
    public static final Function2 setCompositionLocalMap = stubsupport.compose.NodeSetters.SET_LOCAL_MAP;
    public static final Function2 setCompositeKeyHash = stubsupport.compose.NodeSetters.SET_COMPOSITE_KEY_HASH;
    public static final Function2 setModifier = stubsupport.compose.NodeSetters.SET_MODIFIER;
}
