// Stand-in: androidx.compose.foundation.layout.ColumnKt under an invented name (columnPolicy(verticalArrangement, horizontalAlignment, composer, changed) = columnMeasurePolicy): a column LayoutPolicy.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    private static final class Column extends stubsupport.compose.LayoutPolicy implements ColumnPolicy, ColumnMeasurePolicy {
        Column() {
            super(COLUMN);
        }
    }

    private static final Column COLUMN_POLICY = new Column();

    public static ColumnPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return COLUMN_POLICY;
    }

    /** The same column policy under ColumnMeasurePolicy's name (columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed)). */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return COLUMN_POLICY;
    }
}
