// Stand-in: androidx.compose.ui.node.LayoutNode under an obfuscated name (never run by the Compose stand-in (its views don't use Compose UI internals); only the members the files use; the stand-in's nodes are stubsupport.compose.UiNode).
package z0;

public class D_2 {
}
