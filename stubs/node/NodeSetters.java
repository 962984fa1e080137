// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under an invented name (constructor, setMeasurePolicy, setLocalMap, setCompositeKeyHash, setModifier): the stubsupport.compose.NodeSetters objects.
package node;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final NodeConstructor constructor = new Constructor();
    public static final NodeSetter setMeasurePolicy = stubsupport.compose.NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = stubsupport.compose.NodeSetters.SET_LOCAL_MAP;
    public static final NodeSetter setCompositeKeyHash = stubsupport.compose.NodeSetters.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setModifier = stubsupport.compose.NodeSetters.SET_MODIFIER;

    /** The same setters under other callers' names (nodeFactory/CONSTRUCTOR, setLayoutRule/SET_POLICY, setLocals/SET_LOCALS, setKeyHash/SET_KEY_HASH, SET_MODIFIER). */
    private static final class Constructor extends stubsupport.compose.NodeSetters.Constructor implements NodeConstructor {
    }

    private static final class KeyHash extends stubsupport.compose.NodeSetters.Setter implements KeyHashSetter {
        KeyHash() {
            super(stubsupport.compose.NodeSetters.IGNORED);
        }
    }

    public static final NodeConstructor CONSTRUCTOR = new Constructor();
    public static final NodeConstructor nodeFactory = CONSTRUCTOR;
    public static final NodeSetter setLayoutRule = setMeasurePolicy;
    public static final NodeSetter SET_POLICY = setMeasurePolicy;
    public static final NodeSetter setLocals = setLocalMap;
    public static final NodeSetter SET_LOCALS = setLocalMap;
    public static final KeyHashSetter setKeyHash = new KeyHash();
    public static final KeyHashSetter SET_KEY_HASH = setKeyHash;
    public static final NodeSetter SET_MODIFIER = setModifier;
}
