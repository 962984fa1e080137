// Stand-in: androidx.compose.material3.SurfaceKt under an invented name (render = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults)); hands on to app.ui.chip.SurfaceBox.
package app.material;

public final class SurfaceBox {
    private SurfaceBox() {
    }

    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        app.ui.chip.SurfaceBox.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
