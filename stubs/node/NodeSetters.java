// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under an invented name (constructor, setMeasurePolicy, setLocalMap, setCompositeKeyHash, setModifier): the stubsupport.compose.NodeSetters objects.
package node;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final Function0 constructor = new Constructor();
    public static final Function2 setMeasurePolicy = stubsupport.compose.NodeSetters.SET_MEASURE_POLICY;
    public static final Function2 setLocalMap = stubsupport.compose.NodeSetters.SET_LOCAL_MAP;
    public static final Function2 setCompositeKeyHash = stubsupport.compose.NodeSetters.SET_COMPOSITE_KEY_HASH;
    public static final Function2 setModifier = stubsupport.compose.NodeSetters.SET_MODIFIER;

    /** The same setters under other callers' names (nodeFactory/CONSTRUCTOR, setLayoutRule/SET_POLICY, setLocals/SET_LOCALS, setKeyHash/SET_KEY_HASH, SET_MODIFIER). */
    private static final class Constructor extends stubsupport.compose.NodeSetters.Constructor {
    }

    private static final class KeyHash extends stubsupport.compose.NodeSetters.Setter {
        KeyHash() {
            super(stubsupport.compose.NodeSetters.IGNORED);
        }
    }

    /**
     * This is a second Constructor instance, so CONSTRUCTOR and constructor differ by identity,
     * while Compose exposes a single Constructor property.
     */
    public static final Function0 CONSTRUCTOR = new Constructor();
    public static final Function0 nodeFactory = CONSTRUCTOR;
    public static final Function2 setLayoutRule = setMeasurePolicy;
    public static final Function2 SET_POLICY = setMeasurePolicy;
    public static final Function2 setLocals = setLocalMap;
    public static final Function2 SET_LOCALS = setLocalMap;
    public static final Function2 setKeyHash = new KeyHash();
    public static final Function2 SET_KEY_HASH = setKeyHash;
    public static final Function2 SET_MODIFIER = setModifier;
}
