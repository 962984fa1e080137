// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name (rounded(dp) = RoundedCornerShape(dp)).
package app.ui.shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
