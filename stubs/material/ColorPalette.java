// Stand-in: androidx.compose.material3.ColorScheme under an invented name, read by these callers' getters (contentColor = onSurface, accentColor = primary, mutedTextColor = onSurfaceVariant, secondaryAccentColor = secondary); app.ui.chip.ColorSchemeValues (the one colour scheme) implements it.
package material;

public interface ColorPalette extends app.material.ColorPalette {
    long secondary();

    default long contentColor() {
        return onSurface();
    }

    default long accentColor() {
        return primary();
    }

    default long mutedTextColor() {
        return onSurfaceVariant();
    }

    default long secondaryAccentColor() {
        return secondary();
    }
}
