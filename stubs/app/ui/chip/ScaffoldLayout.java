// Stand-in: androidx.compose.material3.SurfaceKt under an invented name (scaffold = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults)): a box with the content.
package app.ui.chip;

import stubsupport.compose.LayoutPolicy;
import stubsupport.compose.Widgets;

public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void scaffold(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        Widgets.layout(composer, -513881741, LayoutPolicy.BOX_POLICY, modifier, null, content);
    }
}
