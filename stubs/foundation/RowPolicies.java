// Stand-in: androidx.compose.foundation.layout.RowKt under an invented name (rowPolicy(arrangement, alignment, composer, changed) = rowMeasurePolicy): the row layout policy.
package foundation;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return stubsupport.compose.LayoutPolicy.ROW_POLICY;
    }
}
