// Stand-in: androidx.compose.foundation.layout.ColumnKt under an invented name (measurePolicy(verticalArrangement, horizontalAlignment, composer, changed) = columnMeasurePolicy): a column LayoutPolicy.
package app.layout;

import stubsupport.compose.LayoutPolicy;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** A column policy typed as this name's MeasurePolicy. */
    static final class ColumnPolicy extends LayoutPolicy implements MeasurePolicy, ColumnMeasurePolicy {
        ColumnPolicy() {
            super(COLUMN);
        }
    }

    private static final ColumnPolicy COLUMN_POLICY = new ColumnPolicy();

    public static MeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return COLUMN_POLICY;
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed): the same column policy. */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return COLUMN_POLICY;
    }
}
