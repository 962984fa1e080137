// Stand-in: androidx.compose.foundation.layout.RowKt under an invented name (measurePolicy(arrangement, alignment, composer, flags) = rowMeasurePolicy).
package app.ui.compose;

public final class RowLayoutHelpers {
    private RowLayoutHelpers() {
    }

    public static RowLayout measurePolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return RowLayout.INSTANCE;
    }
}
