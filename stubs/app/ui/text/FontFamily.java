// Stand-in: androidx.compose.ui.text.font.FontFamily under an invented name (a type; FontFamilyDefaults.DEFAULT is one).
package app.ui.text;

public class FontFamily {
    private final String name;

    public FontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
