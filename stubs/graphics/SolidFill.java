// Stand-in: androidx.compose.ui.graphics.SolidColor under an invented name (ctor(color)); kept, not drawn.
package graphics;

public final class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
