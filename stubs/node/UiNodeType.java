// Stand-in: androidx.compose.ui.node.ComposeUiNode under an invented name (COMPANION = its Companion object, only touched).
package node;

public final class UiNodeType {
    private UiNodeType() {
    }

    public static final Object COMPANION = new Object();
}
