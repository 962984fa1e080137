// Stand-in: androidx.compose.ui.graphics.Color (Companion + copy) under an invented name (BLACK = Color.Black; withAlpha(color, alpha) = copy(alpha)).
package app.graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static final long BLACK = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);

    public static long withAlpha(long color, float alpha) {
        return app.color.ColorUtils.withAlpha(color, alpha);
    }
}
