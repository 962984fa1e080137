// Stand-in: androidx.compose.ui.graphics.SolidColor under an invented name (ctor(color)); kept, not drawn.
package graphics;

public final class FillBrush {
    public final long color;

    public FillBrush(long color) {
        this.color = color;
    }
}
