// Stand-in: androidx.compose.ui.text.font.FontWeight under an invented name (TITLE = the weight these titles use, Bold); weights are not drawn.
package app.fonts;

public final class Weight {
    public final int weight;

    public Weight(int weight) {
        this.weight = weight;
    }

    public static final Weight TITLE = new Weight(700);
}
