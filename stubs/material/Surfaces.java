// Stand-in: androidx.compose.material3.SurfaceKt under an invented name (surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults) = Surface): a box with the content.
package material;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        stubsupport.compose.Widgets.layout(composer, 0x53757266, stubsupport.compose.LayoutPolicy.BOX_POLICY, modifier, null, content);
    }
}
