// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under an invented name (type only); layout.RowPolicies' policy implements it.
package layout;

public interface RowPolicy extends LayoutPolicy {
}
