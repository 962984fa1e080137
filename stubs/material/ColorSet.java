// Stand-in: androidx.compose.material3.ColorScheme under an invented name, read by these callers' getters (accent = primary, muted = onSurfaceVariant, content = onSurface, container = surface); app.ui.chip.ColorSchemeValues (the one colour scheme) implements it.
package material;

public interface ColorSet extends app.material.ColorPalette {
    default long accent() {
        return primary();
    }

    default long muted() {
        return onSurfaceVariant();
    }

    default long content() {
        return onSurface();
    }

    default long container() {
        return surface();
    }
}
