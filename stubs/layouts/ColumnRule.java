// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented name (type only); the policy returned by ColumnLayout.policy implements it.
package layouts;

public interface ColumnRule extends measure.LayoutRule {
}
