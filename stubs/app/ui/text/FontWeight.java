// Stand-in: androidx.compose.ui.text.font.FontWeight under an invented name (ctor(weight); Normal = 400).
package app.ui.text;

public class FontWeight {
    public static final FontWeight Normal = new FontWeight(400);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
