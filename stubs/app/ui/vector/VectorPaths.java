// Stand-in: androidx.compose.ui.graphics.vector.VectorKt under an invented name (defaultFillType = DefaultFillType, NonZero).
package app.ui.vector;

public final class VectorPaths {
    private VectorPaths() {
    }

    public static final int defaultFillType = 0;
}
