// Stand-in: androidx.compose.ui.graphics.vector.VectorKt under an invented name (defaultFillType = DefaultFillType, NonZero).
package app.icons;

public final class VectorConstants {
    private VectorConstants() {
    }

    public static final int defaultFillType = 0;
}
