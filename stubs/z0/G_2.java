// Stand-in: androidx.compose.ui.node.LayoutNodeKt under an obfuscated name (a(layoutNode) = requireOwner); the stand-in's nodes have no Compose owner.
package z0;

public final class G_2 {
    private G_2() {
    }

    public static Object a(D_2 layoutNode) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
