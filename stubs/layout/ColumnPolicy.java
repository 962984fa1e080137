// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented name (type only); layout.ColumnPolicies' policy implements it.
package layout;

public interface ColumnPolicy extends LayoutPolicy {
}
