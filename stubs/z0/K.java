// Stand-in: androidx.compose.ui.node.LayoutNodeLayoutDelegate under an obfuscated name (a = layoutNode, s = measurePassDelegate, j = childrenAccessingCoordinatesDuringPlacement, a() = outerCoordinator); never run by the Compose stand-in.
package z0;

public class K {
    public D_2 a;
    public I_2 s;
    public int j;
    private final Z_2 outer = new Z_2();

    public Z_2 a() {
        return outer;
    }
}
