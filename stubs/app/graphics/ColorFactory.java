// Stand-in: androidx.compose.ui.graphics.ColorKt under an invented name (fromArgb(argb) = Color(argb: Long)): the colour as the packed long i0.G_2.d makes.
package app.graphics;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return i0.G_2.d(argb);
    }
}
