// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under an invented name (type only); the policy returned by RowLayout.policy implements it.
package layouts;

public interface RowRule extends measure.LayoutRule {
}
