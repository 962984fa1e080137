// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under an obfuscated name; path data is accepted and ignored.
package n0;

public final class u_2 {
    public u_2(float dx, float dy) {
    }
}
