// Stand-in: the row MeasurePolicy (RowKt.rowMeasurePolicy's result) under an invented name; the row LayoutPolicy of app.layout.RowKt implements it.
package app.layout;

public interface RowMeasurePolicy extends MeasurePolicy {
}
