// Stand-in: androidx.compose.ui.graphics.Color.Companion under an invented name (black, transparent as packed Color values).
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static final long black = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
    public static final long transparent = androidx.compose.ui.graphics.ColorKt.Color(0x00000000L);
}
