// Stand-in: androidx.compose.ui.layout.MeasurePolicy under an invented name; app.layout.ColumnKt gives a stubsupport.compose.LayoutPolicy that implements it.
package app.layout;

public interface MeasurePolicy {
}
