// Stand-in: androidx.compose.ui.graphics.vector.VectorKt under an invented name (fillType = DefaultFillType, NonZero).
package vector;

public final class PathDefaults {
    private PathDefaults() {
    }

    public static final int fillType = 0;
}
