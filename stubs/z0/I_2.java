// Stand-in: androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate under an obfuscated name (L = layoutDelegate; T() = innerCoordinator; u_3/v = previous/current place order; w = measuredByParent; E = alignmentLines; t0() = markSubtreeAsNotPlaced); never run by the Compose stand-in.
package z0;

public class I_2 {
    public K L;
    public int u_3;
    public int v = Integer.MAX_VALUE;
    public int w;
    public final E_2 E = new E_2();
    private final Z_2 inner = new Z_2();

    public Z_2 T() {
        return inner;
    }

    public void t0() {
    }
}
