// Stand-in: androidx.compose.material3.ButtonDefaults under an invented name (DEFAULT_COLORS; colors(containerColor, composer, changed) = buttonColors): colours kept, not drawn.
package app.material;

import app.layout.ButtonColors;

public final class ChipDefaults {
    private ChipDefaults() {
    }

    public static final ButtonColors DEFAULT_COLORS = new ButtonColors(0L);

    public static ButtonColors colors(long containerColor, Object composer, int changed) {
        return new ButtonColors(containerColor);
    }
}
