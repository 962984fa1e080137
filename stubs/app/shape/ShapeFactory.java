// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name (rounded(dp) = RoundedCornerShape(dp)).
package app.shape;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static CornerSizeSpec rounded(float dp) {
        return new CornerSizeSpec(dp);
    }
}
