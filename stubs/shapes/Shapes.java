// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under another invented name (rounded(dp) = RoundedCornerShape(dp)); shapes are not drawn.
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
