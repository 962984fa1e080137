// Stand-in: androidx.compose.ui.graphics.vector.VectorKt under an invented name (DEFAULT_FILL_TYPE = DefaultFillType, NonZero).
package app.vector;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int DEFAULT_FILL_TYPE = 0;
    public static final int DEFAULT = DEFAULT_FILL_TYPE;
}
