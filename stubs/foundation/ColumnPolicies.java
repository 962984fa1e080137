// Stand-in: androidx.compose.foundation.layout.ColumnKt under an invented name (columnPolicy(arrangement, alignment, composer, changed) = columnMeasurePolicy): the column layout policy.
package foundation;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return stubsupport.compose.LayoutPolicy.COLUMN_POLICY;
    }
}
