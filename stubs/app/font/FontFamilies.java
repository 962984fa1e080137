// Stand-in: androidx.compose.ui.text.font.FontWeight under an invented name (EMPHASIZED: the weight constant passed in Text's fontWeight slot); accepted and ignored.
package app.font;

public final class FontFamilies {
    public static final FontFamilies EMPHASIZED = new FontFamilies(600);

    public final int weight;

    private FontFamilies(int weight) {
        this.weight = weight;
    }
}
