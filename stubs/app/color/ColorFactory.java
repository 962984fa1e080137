// Stand-in: androidx.compose.ui.graphics.ColorKt under an invented name (fromArgb(long) = Color(long)): the Compose colour value for an ARGB long.
package app.color;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
