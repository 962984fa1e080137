// Stand-in: androidx.compose.ui.node.ComposeUiNode under another invented name (companion = its Companion, read for its class only; the same object as node.UiNodes.companion).
package node;

public final class UiNodeFactory {
    private UiNodeFactory() {
    }

    public static final Object companion = UiNodes.companion;
}
