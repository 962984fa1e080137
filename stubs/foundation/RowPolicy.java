// Stand-in: a Row's MeasurePolicy (RowMeasurePolicy) under an invented name; stubsupport.compose.LayoutPolicy implements it.
package foundation;

public interface RowPolicy extends layout.LayoutPolicy {
}
