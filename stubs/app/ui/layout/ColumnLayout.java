// Stand-in: androidx.compose.foundation.layout.ColumnKt under an invented name (measurePolicy(arrangement, alignment, composer, changed) = columnMeasurePolicy): a column.
package app.ui.layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnMeasurePolicy.INSTANCE;
    }
}
