// Stand-in: androidx.compose.material3.ProgressIndicatorKt under an invented name (draw = CircularProgressIndicator(strokeWidth, ..., color, trackColor, composer, modifier)): a progress node showing nothing.
package material;

public final class DividerEnd {
    private DividerEnd() {
    }

    public static void draw(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, Object composer, Object modifier) {
        stubsupport.compose.Widgets.layout(composer, 1769632498, stubsupport.compose.LayoutPolicy.BOX_POLICY, modifier, null, null);
    }
}
