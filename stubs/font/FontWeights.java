// Stand-in: androidx.compose.ui.text.font.FontWeight under an invented name (STRONG = Bold); weights are not drawn.
package font;

public final class FontWeights {
    public final int weight;

    private FontWeights(int weight) {
        this.weight = weight;
    }

    public static final FontWeights STRONG = new FontWeights(700);
}
