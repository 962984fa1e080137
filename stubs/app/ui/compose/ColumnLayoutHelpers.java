// Stand-in: androidx.compose.foundation.layout.ColumnKt under an invented name (measurePolicy(arrangement, alignment, composer, flags) = columnMeasurePolicy).
package app.ui.compose;

public final class ColumnLayoutHelpers {
    private ColumnLayoutHelpers() {
    }

    public static ColumnLayout measurePolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return ColumnLayout.INSTANCE;
    }
}
