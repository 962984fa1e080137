// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name (rounded(dp) = RoundedCornerShape(dp)).
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }

    public static RoundedShape roundedCorners(float radius) {
        return new RoundedShape(radius);
    }
}
