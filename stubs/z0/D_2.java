// Stand-in: androidx.compose.ui.node.LayoutNode under an obfuscated name (never run by the Compose stand-in (its views don't use Compose UI internals); only the members the files use; the stand-in's nodes are stubsupport.compose.UiNode).
package z0;

public class D_2 {
    /** layoutDelegate. */
    public K K;
    /** nodes (NodeChain; d = innerCoordinator). */
    public final Nodes J = new Nodes();
    private final R.d_2 children = new R.d_2(new D_2[16]);

    /** The children vector. */
    public R.d_2 v() {
        return children;
    }

    /** The children as a list. */
    public java.util.List n() {
        return new R.a_2(children);
    }

    /** androidx.compose.ui.node.NodeChain (d = innerCoordinator). */
    public static class Nodes extends P.t_2 {
        public Object d = new Z_2();
    }
}
