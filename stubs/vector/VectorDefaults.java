// Stand-in: androidx.compose.ui.graphics.vector.VectorKt under an invented name (defaultFillType = DefaultFillType, NonZero).
package vector;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int defaultFillType = 0;
    public static final int DEFAULT = defaultFillType;
}
