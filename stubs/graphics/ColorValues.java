// Stand-in: androidx.compose.ui.graphics.Color (Companion + copy) under an invented name (baseColor = DEFAULT_FILL = Color.Black; FIXED_TONE = Color.Gray; withAlpha(color, alpha) = copy(alpha)).
package graphics;

public final class ColorValues {
    private ColorValues() {
    }

    public static final long baseColor = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
    public static final long DEFAULT_FILL = baseColor;
    public static final long FIXED_TONE = androidx.compose.ui.graphics.ColorKt.Color(0xFF888888L);

    public static long withAlpha(long color, float alpha) {
        return app.color.ColorUtils.withAlpha(color, alpha);
    }
}
