// Stand-in: androidx.compose.ui.graphics.ColorKt under an invented name (fromArgb(argb) = Color(long)).
package app.graphics;

public final class Color {
    private Color() {
    }

    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
