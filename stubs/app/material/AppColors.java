// Stand-in: androidx.compose.material3.ColorScheme under an invented name, read by these callers' getters (primary, surface, onSurface); app.ui.chip.ColorSchemeValues (the one colour scheme) implements it.
package app.material;

public interface AppColors {
    long primary();

    long surface();

    long onSurface();
}
