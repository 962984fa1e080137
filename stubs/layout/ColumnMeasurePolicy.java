// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented name (the value of ColumnPolicies.columnMeasurePolicy); a column LayoutPolicy.
package layout;

public interface ColumnMeasurePolicy {
}
