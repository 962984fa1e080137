// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under an invented name; the radius is kept, not drawn.
package app.shape;

public final class RoundedShape implements app.graphics.Shape {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }
}
