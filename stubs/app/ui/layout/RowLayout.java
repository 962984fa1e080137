// Stand-in: androidx.compose.foundation.layout.RowKt under an invented name (measurePolicy(arrangement, alignment, composer, changed) = rowMeasurePolicy): a row.
package app.ui.layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowMeasurePolicy.INSTANCE;
    }
}
