// Stand-in: material3 ColorSchemeKt under an invented name (localColors, LOCAL = LocalColorScheme, holding a ColorSchemeValues; create = lightColorScheme).
package app.ui.chip;

import stubsupport.compose.Local;
import stubsupport.compose.Locals;

public abstract class ColorScheme {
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
    public static final Local LOCAL_COLOR_PALETTE = Locals.COLOR_SCHEME;

    /** lightColorScheme(...) as LocalColorScheme's default factory calls it: ColorSchemes.lightColorScheme. */
    public static ColorSchemeValues create(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long inverseSurface, long inverseOnSurface, long outline, int defaults) {
        return ColorSchemes.lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, inverseSurface, inverseOnSurface, outline, defaults);
    }
}
