// Stand-in: androidx.compose.material3.Typography under an invented name, read by these callers' fields (headingStyle = headlineSmall, titleStyle = titleLarge, bodyStyle = bodyLarge, labelStyle = labelLarge, smallBodyStyle = bodySmall, captionStyle = bodySmall); app.ui.chip.ThemeLocals (the one typography) extends it and sets them.
package material;

import textstyle.TextAppearance;

public class TypographySet extends Typography {
    public TextAppearance headingStyle;
    public TextAppearance titleStyle;
    public TextAppearance bodyStyle;
    public TextAppearance labelStyle;
    public TextAppearance smallBodyStyle;
    public TextAppearance captionStyle;
}
