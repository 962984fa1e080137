// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under an obfuscated name; path data is accepted and ignored.
package n0;

public final class t_2 {
    public t_2(float dx) {
    }
}
