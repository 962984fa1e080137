// Stand-in: material3 ColorScheme under an invented name, as callers read it from LocalColorScheme (secondaryTextColor = onSurfaceVariant, highlightColor = primary); ColorScheme implements it.
package app.ui.chip;

public interface ThemeColors {
    long secondaryTextColor();

    long highlightColor();
}
