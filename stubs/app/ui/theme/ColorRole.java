// Stand-in: androidx.compose.material3.tokens.ColorSchemeKeyTokens under an invented name, as the text field colour roles read them (ordinal + 1, as R8 unboxes the enum; Error = 2, OnSurface = 14, OnSurfaceVariant = 15, Outline = 18, Primary = 20).
package app.ui.theme;

public final class ColorRole {
    private static final int ERROR = 2;
    private static final int ON_SURFACE = 14;
    private static final int ON_SURFACE_VARIANT = 15;
    private static final int PRIMARY = 20;

    public static final int FOCUSED_TEXT = ON_SURFACE;
    public static final int UNFOCUSED_TEXT = ON_SURFACE;
    /**
     * Material 3's text field tokens pair each disabled role with a separate opacity of 0.38 over
     * OnSurface; this stub gives only the role, with no opacity beside it.
     */
    public static final int DISABLED_TEXT = ON_SURFACE;
    public static final int ERROR_TEXT = ON_SURFACE;
    public static final int CURSOR = PRIMARY;
    public static final int ERROR_CURSOR = ERROR;
    public static final int FOCUSED_INDICATOR = PRIMARY;
    public static final int UNFOCUSED_INDICATOR = ON_SURFACE_VARIANT;
    public static final int DISABLED_INDICATOR = ON_SURFACE;
    public static final int ERROR_INDICATOR = ERROR;
    public static final int FOCUSED_LEADING_ICON = ON_SURFACE_VARIANT;
    public static final int UNFOCUSED_LEADING_ICON = ON_SURFACE_VARIANT;
    public static final int DISABLED_LEADING_ICON = ON_SURFACE;
    public static final int ERROR_LEADING_ICON = ON_SURFACE_VARIANT;
    public static final int FOCUSED_TRAILING_ICON = ON_SURFACE_VARIANT;
    public static final int UNFOCUSED_TRAILING_ICON = ON_SURFACE_VARIANT;
    public static final int DISABLED_TRAILING_ICON = ON_SURFACE;
    public static final int ERROR_TRAILING_ICON = ERROR;
    public static final int FOCUSED_LABEL = PRIMARY;
    public static final int UNFOCUSED_LABEL = ON_SURFACE_VARIANT;
    public static final int DISABLED_LABEL = ON_SURFACE;
    public static final int ERROR_LABEL = ERROR;
    public static final int HINT = ON_SURFACE_VARIANT;
    public static final int DISABLED_HINT = ON_SURFACE;

    private ColorRole() {
    }
}
