// Stand-in: androidx.compose.ui.graphics.Color.Companion under an invented name (black, white, iconTint as Compose colour values; withAlpha = Color.copy(alpha)).
package app.color;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static final long black = ColorFactory.fromArgb(0xFF000000L);
    public static final long white = ColorFactory.fromArgb(0xFFFFFFFFL);
    /** The tint of the premium icon: amber. */
    public static final long iconTint = ColorFactory.fromArgb(0xFFFFC107L);

    /** Color.copy(alpha = alpha) for an sRGB colour packed with its ARGB value in the high 32 bits. */
    public static long withAlpha(long color, float alpha) {
        long argb = (color >>> 32) & 0x00FFFFFFL;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((a << 24) | argb) << 32;
    }
}
