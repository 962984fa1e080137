// Stand-in: androidx.compose.material3.tokens.NavigationBarTokens under an obfuscated name (a = ActiveIndicatorWidth, b = ActiveIndicatorWidth as used for the indicator, d = icon gap, e = IconSize (dp); f, g = inactive icon / label colour keys); sizes are kept, not drawn.
package O;

public final class r_2 {
    private r_2() {
    }

    public static final float a = 64.0f;
    public static final float b = 64.0f;
    public static final float d = 4.0f;
    public static final float e = 24.0f;
    /** ColorSchemeKeyTokens ordinals as ColorScheme.colorFor reads them: OnSurfaceVariant for both. */
    public static final int f = 15;
    public static final int g = 15;
}
