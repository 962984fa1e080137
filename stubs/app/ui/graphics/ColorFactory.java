// Stand-in: androidx.compose.ui.graphics.ColorKt under an invented name (fromLong(argb) = Color(long)).
package app.ui.graphics;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromLong(long argb) {
        return argb & 0xFFFFFFFFL;
    }
}
