// Stand-in: androidx.compose.material3.ColorScheme under an invented name, read by these callers' names (backgroundColor, containerColor, selectedContainerColor, textColor, secondaryIconColor, accentColor, labelColor, valueColor); app.ui.chip.ColorSchemeValues (the one colour scheme) implements it.
package app.ui.chip;

public interface ColorPalette {
    long backgroundColor();

    long containerColor();

    long selectedContainerColor();

    long textColor();

    long secondaryIconColor();

    long accentColor();

    long labelColor();

    long valueColor();

    long highlightColor();

    long secondaryTextColor();
}
