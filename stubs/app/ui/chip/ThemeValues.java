// Stand-in: androidx.compose.material3.Typography under an invented name (titleMedium, bodyMedium); app.ui.chip.ThemeLocals (the one typography) extends it and sets them.
package app.ui.chip;

public class ThemeValues extends material.TypographySet {
    public app.ui.compose.TextStyle titleMedium;
    public app.ui.compose.TextStyle bodyMedium;
}
