// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under an invented name (the value of RowPolicies.rowMeasurePolicy); a row LayoutPolicy.
package layout;

public interface RowMeasurePolicy {
}
