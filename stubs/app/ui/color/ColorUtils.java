// Stand-in: androidx.compose.ui.graphics.Color under an invented name (withAlpha = copy(alpha), TRANSPARENT = Color.Transparent).
package app.ui.color;

public final class ColorUtils {
    public static final long TRANSPARENT = 0L;

    private ColorUtils() {
    }

    public static long withAlpha(long color, float alpha) {
        return app.color.ColorUtils.withAlpha(color, alpha);
    }
}
