// Stand-in: androidx.compose.foundation.text's cursor width (DefaultCursorThickness = 2.dp) under an invented name.
package app.textfield;

public final class CursorDefaults {
    private CursorDefaults() {
    }

    public static final float WIDTH = 2.0f;
}
