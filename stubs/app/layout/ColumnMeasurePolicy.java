// Stand-in: the column MeasurePolicy (ColumnKt.columnMeasurePolicy's result) under an invented name; the column LayoutPolicy of app.layout.ColumnKt implements it.
package app.layout;

public interface ColumnMeasurePolicy extends MeasurePolicy {
}
