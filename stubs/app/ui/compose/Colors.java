// Stand-in: androidx.compose.ui.graphics.ColorKt under an invented name (fromArgb(long) = Color(long)).
package app.ui.compose;

public final class Colors {
    private Colors() {
    }

    public static long fromArgb(long argb) {
        return app.color.ColorFactory.fromArgb(argb);
    }
}
