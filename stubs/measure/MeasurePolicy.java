// Stand-in: androidx.compose.ui.layout.MeasurePolicy under an invented name (the Box policy's type here); layout.BoxPolicies' box policy implements it.
package measure;

public interface MeasurePolicy {
}
