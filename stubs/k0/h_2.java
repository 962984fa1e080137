// Stand-in: androidx.compose.ui.graphics.drawscope.Stroke under an obfuscated name (ctor(width, miter, cap, join, defaults)); kept, not drawn.
package k0;

public final class h_2 {
    public final float width;

    public h_2(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
    }
}
