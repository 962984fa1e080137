// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name (of(radius) = RoundedCornerShape(radius)).
package app.shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape of(float radius) {
        return new RoundedShape(radius);
    }
}
