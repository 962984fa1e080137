// Stand-in: androidx.compose.ui.text.font.FontWeight under an invented name (semiBold = SemiBold, medium = Medium); kept, not drawn.
package app.ui.font;

public final class FontWeightValue {
    public static final FontWeightValue medium = new FontWeightValue(500);
    public static final FontWeightValue semiBold = new FontWeightValue(600);

    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }
}
