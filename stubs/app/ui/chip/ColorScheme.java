// Stand-in: material3 ColorSchemeKt under an invented name (localColors, LOCAL = LocalColorScheme, holding a ColorSchemeValues; create = lightColorScheme).
package app.ui.chip;

import stubsupport.compose.Local;
import stubsupport.compose.Locals;

public abstract class ColorScheme implements ThemeColors {
    protected ColorScheme() {
    }

    // The scheme object itself (ColorSchemeValues extends this), as callers cast LocalColorScheme's value to ColorScheme.
    public abstract long primary();

    public abstract long onPrimary();

    public abstract long surface();

    public abstract long onSurface();

    public abstract long onSurfaceVariant();

    public abstract long outline();

    public abstract long errorContainer();

    public abstract long onErrorContainer();

    public static final Local localColors = Locals.COLOR_SCHEME;
    public static final Local LOCAL = Locals.COLOR_SCHEME;
    public static final Local current = Locals.COLOR_SCHEME;
    public static final Local LOCAL_COLOR_PALETTE = Locals.COLOR_SCHEME;

    /** LocalColorScheme as the navigation bar reads it (contentColorFor). */
    public static final Local localPalette = Locals.COLOR_SCHEME;

    /** ColorSchemeKeyTokens.toColor() (value): the key is the token's ordinal + 1, as R8 unboxes the enum; 0 for a token this scheme doesn't hold. */
    public static long colorFor(int key, Object composer) {
        Object scheme = stubsupport.compose.ComposerImpl.of(composer).consume(Locals.COLOR_SCHEME);
        return scheme instanceof ColorSchemeValues ? tokenColor((ColorSchemeValues) scheme, key) : 0L;
    }

    /** fromToken(key, composer) = colorFor(key, composer), as other callers name ColorSchemeKeyTokens.value. */
    public static long fromToken(int key, Object composer) {
        return colorFor(key, composer);
    }

    private static long tokenColor(ColorSchemeValues s, int key) {
        switch (key) {
            case 1: return s.background;
            case 4: return s.inverseOnSurface;
            case 5: return s.inversePrimary;
            case 6: return s.inverseSurface;
            case 7: return s.onBackground;
            case 10: return s.onPrimary;
            case 11: return s.onPrimaryContainer;
            case 12: return s.onSecondary;
            case 13: return s.onSecondaryContainer;
            case 14: return s.onSurface;
            case 15: return s.onSurfaceVariant;
            case 16: return s.onTertiary;
            case 17: return s.onTertiaryContainer;
            case 18: return s.outline;
            case 20: return s.primary;
            case 21: return s.primaryContainer;
            case 23: return s.secondary;
            case 24: return s.secondaryContainer;
            case 25: return s.surface;
            case 27: return s.surfaceVariant;
            case 28: return s.tertiary;
            case 29: return s.tertiaryContainer;
            default: return 0L;
        }
    }

    /** contentColorFor(backgroundColor) on a scheme: the matching on-colour, or 0 (unspecified). */
    public static long contentColor(Object palette, long backgroundColor) {
        if (!(palette instanceof ColorSchemeValues)) return 0L;
        ColorSchemeValues s = (ColorSchemeValues) palette;
        if (backgroundColor == s.primary) return s.onPrimary;
        if (backgroundColor == s.secondary) return s.onSecondary;
        if (backgroundColor == s.tertiary) return s.onTertiary;
        if (backgroundColor == s.background) return s.onBackground;
        if (backgroundColor == s.primaryContainer) return s.onPrimaryContainer;
        if (backgroundColor == s.secondaryContainer) return s.onSecondaryContainer;
        if (backgroundColor == s.tertiaryContainer) return s.onTertiaryContainer;
        if (backgroundColor == s.surface) return s.onSurface;
        if (backgroundColor == s.surfaceVariant) return s.onSurfaceVariant;
        return 0L;
    }

    /** lightColorScheme(...) as LocalColorScheme's default factory calls it: ColorSchemes.lightColorScheme. */
    public static ColorSchemeValues create(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long inverseSurface, long inverseOnSurface, long outline, int defaults) {
        return ColorSchemes.lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, inverseSurface, inverseOnSurface, outline, defaults);
    }

    /** ThemeColors.secondaryTextColor as callers name it: onSurfaceVariant. */
    @Override
    public long secondaryTextColor() {
        return onSurfaceVariant();
    }

    /** ThemeColors.highlightColor as callers name it: primary. */
    @Override
    public long highlightColor() {
        return primary();
    }

    /** Kotlin property getters as callers name them. */
    public long getPrimary() {
        return primary();
    }

    public long getOnSurfaceVariant() {
        return onSurfaceVariant();
    }
}
