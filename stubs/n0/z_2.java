// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under an obfuscated name; path data is accepted and ignored.
package n0;

public final class z_2 {
    public z_2(float dy) {
    }
}
