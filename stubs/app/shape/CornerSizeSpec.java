// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under an invented name; kept, not drawn.
package app.shape;

public final class CornerSizeSpec {
    public final float radius;

    public CornerSizeSpec(float radius) {
        this.radius = radius;
    }
}
