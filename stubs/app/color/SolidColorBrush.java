// Stand-in: androidx.compose.ui.graphics.SolidColor under an invented name (ctor(color)); kept, not drawn.
package app.color;

public final class SolidColorBrush {
    public final long color;

    public SolidColorBrush(long color) {
        this.color = color;
    }
}
