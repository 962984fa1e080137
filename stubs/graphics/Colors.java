// Stand-in: androidx.compose.ui.graphics.Color (Companion and copy) under an invented name (black = Color.Black, withAlpha(color, alpha) = color.copy(alpha)); colours are kept as Compose Color longs.
package graphics;

public final class Colors {
    private Colors() {
    }

    public static final long black = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);

    public static long withAlpha(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00ffffffffffffffL) | (a << 56);
    }
}
