// Stand-in: androidx.compose.foundation.layout.RowKt under an invented name (rowPolicy(horizontalArrangement, verticalAlignment, composer, changed) = rowMeasurePolicy): a row LayoutPolicy.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    private static final class Row extends stubsupport.compose.LayoutPolicy implements RowPolicy, RowMeasurePolicy {
        Row() {
            super(ROW);
        }
    }

    private static final Row ROW_POLICY = new Row();

    public static RowPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return ROW_POLICY;
    }

    /** The same row policy under RowMeasurePolicy's name (rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed)). */
    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return ROW_POLICY;
    }
}
