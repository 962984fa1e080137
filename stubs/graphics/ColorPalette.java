// Stand-in: androidx.compose.ui.graphics.Color.Companion under an invented name (neutralColor = Gray, secondaryColor = Blue, tertiaryColor = Green, alertColor = Red; initMarker is the class-init read).
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorPalette {
    public static final int initMarker = 0;
    public static final long neutralColor = ColorKt.Color(0xFF888888L);
    public static final long secondaryColor = ColorKt.Color(0xFF0000FFL);
    public static final long tertiaryColor = ColorKt.Color(0xFF00FF00L);
    public static final long alertColor = ColorKt.Color(0xFFFF0000L);

    private ColorPalette() {
    }
}
