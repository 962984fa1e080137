// Stand-in: androidx.compose.material3.SurfaceKt under another invented name (surface = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults)); hands on to ScaffoldLayout.scaffold.
package app.ui.chip;

public final class SurfaceBox {
    private SurfaceBox() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        ScaffoldLayout.scaffold(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
