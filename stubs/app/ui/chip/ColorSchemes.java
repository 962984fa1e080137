// Stand-in: androidx.compose.material3.ColorSchemeKt under an invented name (lightColorScheme/darkColorScheme with the 22 colours the callers pass and a defaults mask: a set bit takes the material3 baseline colour).
package app.ui.chip;

import static androidx.compose.ui.graphics.ColorKt.Color;

/**
 * Builds ColorSchemeValues from 22 colours. Each set bit of defaults swaps the passed colour for a
 * fixed one, which takes the place of material3's named Kotlin defaults. Unlike material3, neither
 * builder accepts error colours.
 */
public final class ColorSchemes {
    /** The scheme outside any MaterialTheme (LocalColorScheme's default). */
    public static final ColorSchemeValues DEFAULT_LIGHT = lightColorScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);

    private ColorSchemes() {
    }

    /**
     * Bit 0 (value 1) covers primary and bit 21 (value 2097152) covers outline. For example,
     * defaults = 1 replaces only primary, while -1 sets every bit, so DEFAULT_LIGHT ignores all of
     * its zero arguments.
     */
    public static ColorSchemeValues lightColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long inverseSurface, long inverseOnSurface, long outline, int defaults) {
        return new ColorSchemeValues(
                (defaults & 1) != 0 ? Color(0xFF6750A4L) : primary,
                (defaults & 2) != 0 ? Color(0xFFFFFFFFL) : onPrimary,
                (defaults & 4) != 0 ? Color(0xFFEADDFFL) : primaryContainer,
                (defaults & 8) != 0 ? Color(0xFF21005DL) : onPrimaryContainer,
                (defaults & 16) != 0 ? Color(0xFFD0BCFFL) : inversePrimary,
                (defaults & 32) != 0 ? Color(0xFF625B71L) : secondary,
                (defaults & 64) != 0 ? Color(0xFFFFFFFFL) : onSecondary,
                (defaults & 128) != 0 ? Color(0xFFE8DEF8L) : secondaryContainer,
                (defaults & 256) != 0 ? Color(0xFF1D192BL) : onSecondaryContainer,
                (defaults & 512) != 0 ? Color(0xFF7D5260L) : tertiary,
                (defaults & 1024) != 0 ? Color(0xFFFFFFFFL) : onTertiary,
                (defaults & 2048) != 0 ? Color(0xFFFFD8E4L) : tertiaryContainer,
                (defaults & 4096) != 0 ? Color(0xFF31111DL) : onTertiaryContainer,
                (defaults & 8192) != 0 ? Color(0xFFFFFBFEL) : background,
                (defaults & 16384) != 0 ? Color(0xFF1C1B1FL) : onBackground,
                (defaults & 32768) != 0 ? Color(0xFFFFFBFEL) : surface,
                (defaults & 65536) != 0 ? Color(0xFF1C1B1FL) : onSurface,
                (defaults & 131072) != 0 ? Color(0xFFE7E0ECL) : surfaceVariant,
                (defaults & 262144) != 0 ? Color(0xFF49454FL) : onSurfaceVariant,
                (defaults & 524288) != 0 ? Color(0xFF313033L) : inverseSurface,
                (defaults & 1048576) != 0 ? Color(0xFFF4EFF4L) : inverseOnSurface,
                (defaults & 2097152) != 0 ? Color(0xFF79747EL) : outline);
    }

    /**
     * A dark scheme gets the same error-container colours as a light one, because
     * ColorSchemeValues fixes them; material3's darkColorScheme uses dark ones.
     */
    public static ColorSchemeValues darkColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long inverseSurface, long inverseOnSurface, long outline, int defaults) {
        return new ColorSchemeValues(
                (defaults & 1) != 0 ? Color(0xFFD0BCFFL) : primary,
                (defaults & 2) != 0 ? Color(0xFF381E72L) : onPrimary,
                (defaults & 4) != 0 ? Color(0xFF4F378BL) : primaryContainer,
                (defaults & 8) != 0 ? Color(0xFFEADDFFL) : onPrimaryContainer,
                (defaults & 16) != 0 ? Color(0xFF6750A4L) : inversePrimary,
                (defaults & 32) != 0 ? Color(0xFFCCC2DCL) : secondary,
                (defaults & 64) != 0 ? Color(0xFF332D41L) : onSecondary,
                (defaults & 128) != 0 ? Color(0xFF4A4458L) : secondaryContainer,
                (defaults & 256) != 0 ? Color(0xFFE8DEF8L) : onSecondaryContainer,
                (defaults & 512) != 0 ? Color(0xFFEFB8C8L) : tertiary,
                (defaults & 1024) != 0 ? Color(0xFF492532L) : onTertiary,
                (defaults & 2048) != 0 ? Color(0xFF633B48L) : tertiaryContainer,
                (defaults & 4096) != 0 ? Color(0xFFFFD8E4L) : onTertiaryContainer,
                (defaults & 8192) != 0 ? Color(0xFF1C1B1FL) : background,
                (defaults & 16384) != 0 ? Color(0xFFE6E1E5L) : onBackground,
                (defaults & 32768) != 0 ? Color(0xFF1C1B1FL) : surface,
                (defaults & 65536) != 0 ? Color(0xFFE6E1E5L) : onSurface,
                (defaults & 131072) != 0 ? Color(0xFF49454FL) : surfaceVariant,
                (defaults & 262144) != 0 ? Color(0xFFCAC4D0L) : onSurfaceVariant,
                (defaults & 524288) != 0 ? Color(0xFFE6E1E5L) : inverseSurface,
                (defaults & 1048576) != 0 ? Color(0xFF313033L) : inverseOnSurface,
                (defaults & 2097152) != 0 ? Color(0xFF938F99L) : outline);
    }
}
