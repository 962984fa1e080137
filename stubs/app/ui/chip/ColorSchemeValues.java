// Stand-in: androidx.compose.material3.ColorScheme under an invented name: the colours (Compose Color values) MaterialTheme provides. Views are not coloured; the values are kept for callers that read them.
package app.ui.chip;

/**
 * Holds the 22 colours passed in and returns each unchanged under one or more names. Unlike
 * material3's ColorScheme, it has no error, onError, outlineVariant or scrim colours.
 * errorContainer and onErrorContainer are not stored: they return the same fixed colour for every
 * instance, light or dark, whereas material3 keeps them per scheme.
 */
public class ColorSchemeValues extends ColorScheme implements ColorPalette, app.material.AppColors, app.material.ColorPalette, material.ColorPalette, material.ColorSet {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long outline;

    public ColorSchemeValues(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long inverseSurface, long inverseOnSurface, long outline) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.outline = outline;
    }
    // ColorPalette: the scheme's colours under the names callers read.
    @Override
    public long backgroundColor() {
        return background;
    }

    @Override
    public long containerColor() {
        return surfaceVariant;
    }

    @Override
    public long selectedContainerColor() {
        return primaryContainer;
    }

    @Override
    public long textColor() {
        return onSurface;
    }

    @Override
    public long secondaryIconColor() {
        return onSurfaceVariant;
    }

    @Override
    public long accentColor() {
        return primary;
    }

    @Override
    public long labelColor() {
        return onSurfaceVariant;
    }

    @Override
    public long valueColor() {
        return onSurface;
    }

    @Override
    public long highlightColor() {
        return tertiary;
    }

    @Override
    public long secondaryTextColor() {
        return onSurfaceVariant;
    }

    // AppColors: the same colours under their own names.
    @Override
    public long primary() {
        return primary;
    }

    @Override
    public long surface() {
        return surface;
    }

    @Override
    public long onSurface() {
        return onSurface;
    }

    @Override
    public long onSurfaceVariant() {
        return onSurfaceVariant;
    }

    @Override
    public long secondary() {
        return secondary;
    }

    // ColorScheme: the remaining colours its callers read; error colours are the material3 baseline.
    @Override
    public long onPrimary() {
        return onPrimary;
    }

    @Override
    public long outline() {
        return outline;
    }

    @Override
    public long errorContainer() {
        return androidx.compose.ui.graphics.ColorKt.Color(0xFFF9DEDCL);
    }

    @Override
    public long onErrorContainer() {
        return androidx.compose.ui.graphics.ColorKt.Color(0xFF410E0BL);
    }
}
