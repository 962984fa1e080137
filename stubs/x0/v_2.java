// Stand-in: androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState under an obfuscated name (f = active, a MutableState<Boolean>); nothing is subcomposed here.
package x0;

public final class v_2 {
    public final P.Z_2 f = new stubsupport.compose.StateImpl(Boolean.TRUE);
}
