// Stand-in: androidx.compose.material3.ColorScheme under an invented name, read by these callers' getters (titleColor = onSurface, bodyColor = onSurfaceVariant, surfaceColor = surface); app.ui.chip.ColorSchemeValues (the one colour scheme) implements it.
package app.material;

public interface ColorPalette extends AppColors {
    long onSurfaceVariant();

    default long titleColor() {
        return onSurface();
    }

    default long bodyColor() {
        return onSurfaceVariant();
    }

    default long surfaceColor() {
        return surface();
    }
}
