// Stand-in: androidx.compose.ui.graphics.ColorKt under an invented name (fromArgb(argb) = Color(argb), the packed Color value).
package graphics;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
