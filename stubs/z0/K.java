// Stand-in: androidx.compose.ui.node.LayoutNodeLayoutDelegate under an obfuscated name (a = layoutNode, s = measurePassDelegate, j = childrenAccessingCoordinatesDuringPlacement); never run by the Compose stand-in.
package z0;

public class K {
    public D_2 a;
    public I_2 s;
    public int j;
}
