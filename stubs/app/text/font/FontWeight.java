// Stand-in: androidx.compose.ui.text.font.FontWeight under an invented name (headingWeight = Bold, titleWeight = SemiBold); kept, not drawn.
package app.text.font;

public final class FontWeight {
    public static final FontWeight headingWeight = new FontWeight(700);
    public static final FontWeight titleWeight = new FontWeight(600);
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
