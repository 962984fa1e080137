// Stand-in: androidx.compose.ui.layout.MeasurePolicy (a Box measure policy) under an invented name; app.arrange.BoxPolicies gives a stubsupport.compose.LayoutPolicy that implements it.
package app.compose.node;

public interface LayoutMeasurePolicy {
}
