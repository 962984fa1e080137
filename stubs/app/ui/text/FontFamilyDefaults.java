// Stand-in: androidx.compose.ui.text.font.FontFamily.Companion under an invented name (DEFAULT = FontFamily.Default).
package app.ui.text;

public final class FontFamilyDefaults {
    public static final FontFamily DEFAULT = new FontFamily("Default");

    private FontFamilyDefaults() {
    }
}
