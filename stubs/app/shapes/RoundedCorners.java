// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name (of(dp) = RoundedCornerShape(dp)).
package app.shapes;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static RoundedShape of(float radius) {
        return new RoundedShape(radius);
    }
}
