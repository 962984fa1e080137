// Stand-in: androidx.compose.ui.text.TextStyle under an invented name (ctor(color, fontSize, fontWeight, fontFamily, letterSpacing, ?, lineHeight, defaults mask)). Styles are kept, not drawn: views show plain text.
package app.ui.typography;

public class TextStyle implements app.typography.TextStyle, app.ui.text.TextStyle, app.theme.TextStyle, I0.I_2, app.text.TextStyle, text.TextAppearance, textstyle.TextAppearance, app.ui.compose.TextStyle {
    public static final TextStyle DEFAULT = new TextStyle(0L, 0L, null, null, 0L, 0, 0L, -1);

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int unused,
            long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }
}
