// Stand-in: androidx.compose.ui.node.ComposeUiNode's Companion object under an obfuscated name (n = the instance; only getClass() is called on it).
package z0;

public final class j_2 {
    public static final j_2 n = new j_2();

    private j_2() {
    }
}
