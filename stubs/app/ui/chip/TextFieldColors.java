// Stand-in: androidx.compose.material3.TextFieldColors under an invented name; colours are kept, not drawn.
package app.ui.chip;

public final class TextFieldColors {
    public static final TextFieldColors DEFAULT = new TextFieldColors();
}
