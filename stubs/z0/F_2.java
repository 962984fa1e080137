// Stand-in: androidx.compose.ui.node.LayoutNodeDrawScope under an obfuscated name (o = its CanvasDrawScope, whose f() = size; getLayoutDirection()); never run by the Compose stand-in.
package z0;

public class F_2 implements U0.b_2 {
    public final DrawScope o = new DrawScope();
    public U0.k_2 layoutDirection = U0.k_2.a;

    public U0.k_2 getLayoutDirection() {
        return layoutDirection;
    }

    /** androidx.compose.ui.graphics.drawscope.CanvasDrawScope (f() = size, packed). */
    public static class DrawScope {
        public long size;

        public long f() {
            return size;
        }
    }
}
