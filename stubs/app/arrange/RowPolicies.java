// Stand-in: androidx.compose.foundation.layout.RowKt under an invented name (rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed)): a row layout policy.
package app.arrange;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowPolicy.ROW;
    }
}
