// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under an obfuscated name: b = Constructor, f = SetMeasurePolicy, c = SetModifier, e = SetResolvedCompositionLocals, i = SetCompositeKeyHash, d/g/h = the other setters; all are stubsupport.compose.NodeSetters objects.
package z0;

import stubsupport.compose.NodeSetters;

public final class i {
    private i() {
    }

    public static final n_2 b = new n_2();
    public static final h_2 c = new h_2(NodeSetters.MODIFIER);
    public static final h_2 d = new h_2(NodeSetters.IGNORED);
    public static final h_2 e = new h_2(NodeSetters.IGNORED);
    public static final h_2 f = new h_2(NodeSetters.MEASURE_POLICY);
    public static final h_2 g = new h_2(NodeSetters.IGNORED);
    public static final h_2 h = new h_2(NodeSetters.IGNORED);
    public static final h_2 i = new h_2(NodeSetters.IGNORED);
}
