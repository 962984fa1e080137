// Stand-in support: androidx.compose.ui.node.ComposeUiNode.Companion's setters (SetMeasurePolicy, SetModifier, SetCompositionLocalMap, SetDensity, SetLayoutDirection, SetViewConfiguration, SetCompositeKeyHash) and its Constructor, as objects Function2 and Function0 parameters accept. Updater.set(composer, setter, value) calls setter.invoke(currentNode, value).
package stubsupport.compose;

public final class NodeSetters {
    private NodeSetters() {
    }

    /** A node property setter: (UiNode, value) -> Unit, a Function2. */
    @SuppressWarnings("rawtypes")
    public static class Setter implements kotlin.jvm.functions.Function2 {
        private final int property;

        public Setter(int property) {
            this.property = property;
        }

        @Override
        public Object invoke(Object node, Object value) {
            UiNode n = (UiNode) node;
            if (property == MEASURE_POLICY) {
                n.policy = value;
            } else if (property == MODIFIER) {
                n.modifier = value;
                Mod.applyTo(n, value);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The node constructor: () -> UiNode (a layout), a Function0. */
    @SuppressWarnings("rawtypes")
    public static class Constructor implements kotlin.jvm.functions.Function0 {
        @Override
        public Object invoke() {
            return new UiNode(UiNode.LAYOUT);
        }
    }

    public static final int MEASURE_POLICY = 0;
    public static final int MODIFIER = 1;
    /** Locals, density, layout direction, view configuration, composite key hash: accepted, ignored. */
    public static final int IGNORED = 2;

    public static final Setter SET_MEASURE_POLICY = new Setter(MEASURE_POLICY);
    public static final Setter SET_MODIFIER = new Setter(MODIFIER);
    public static final Setter SET_LOCAL_MAP = new Setter(IGNORED);
    public static final Setter SET_DENSITY = new Setter(IGNORED);
    public static final Setter SET_LAYOUT_DIRECTION = new Setter(IGNORED);
    public static final Setter SET_VIEW_CONFIGURATION = new Setter(IGNORED);
    public static final Setter SET_COMPOSITE_KEY_HASH = new Setter(IGNORED);
    public static final Constructor CONSTRUCTOR = new Constructor();
}
