// Stand-in: a Column's MeasurePolicy (ColumnMeasurePolicy) under an invented name; stubsupport.compose.LayoutPolicy implements it.
package foundation;

public interface ColumnPolicy extends layout.LayoutPolicy {
}
