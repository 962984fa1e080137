// Stand-in: androidx.compose.ui.text.font.FontWeight under an invented name (bold, semiBold); weights are ignored.
package font;

public final class FontWeight {
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight bold = new FontWeight(700);
}
