// Stand-in: androidx.compose.ui.layout.MeasurePolicy under an invented name; stubsupport.compose.LayoutPolicy implements it.
package layout;

public interface LayoutPolicy {
}
