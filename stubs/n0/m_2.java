// Stand-in: androidx.compose.ui.graphics.vector.PathNode.LineTo under an obfuscated name; path data is accepted and ignored.
package n0;

public final class m_2 {
    public m_2(float x, float y) {
    }
}
