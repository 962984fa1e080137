// Stand-in: androidx.compose.ui.graphics.Color (value class, boxed) under an invented name (the one boxed colour, i0.r_2, extends it; value = the packed colour; black = Color.Black; withAlpha(color, alpha) = copy(alpha)). Colours are kept, not drawn.
package app.ui.graphics;

public class ColorValue {
    public static final long black = 0xFF000000L;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** The colour with its alpha replaced (colours are ARGB longs here). */
    public static long withAlpha(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0xFFFFFFL) | (a << 24);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
