// Stand-in: androidx.compose.ui.graphics.SolidColor under an invented name (ctor(color)); kept, not drawn.
package app.graphics;

public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
