// Stand-in: androidx.compose.ui.graphics.ColorKt under an invented name (fromArgb(argb) = Color(long)).
package graphics;

public final class ColorMath {
    private ColorMath() {
    }

    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
