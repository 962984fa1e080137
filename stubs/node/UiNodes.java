// Stand-in: androidx.compose.ui.node.ComposeUiNode under an invented name (companion = its Companion, read for its class only).
package node;

public final class UiNodes {
    private UiNodes() {
    }

    public static final Object companion = new Object();
}
