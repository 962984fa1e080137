// Stand-in: androidx.compose.ui.layout.MeasurePolicy under an invented name (type only; the policies are stubsupport.compose.LayoutPolicy objects).
package measure;

public interface LayoutRule {
}
