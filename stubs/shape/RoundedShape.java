// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under an invented name (the corner radius in dp); shapes are not drawn.
package shape;

public class RoundedShape {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }
}
