// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under an invented name; kept, not drawn.
package app.shapes;

public final class RoundedShape {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }
}
