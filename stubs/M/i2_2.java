// Stand-in: androidx.compose.material3.SurfaceKt under an obfuscated name (a = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, default)): a box with its content.
package M;

import stubsupport.compose.LayoutPolicy;
import stubsupport.compose.Widgets;

public final class i2_2 {
    private i2_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Widgets.layout(composer, 0x53757266, LayoutPolicy.BOX_POLICY, modifier, null, content);
    }
}
