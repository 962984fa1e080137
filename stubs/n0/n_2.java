// Stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo under an obfuscated name; path data is accepted and ignored.
package n0;

public final class n_2 {
    public n_2(float x, float y) {
    }
}
