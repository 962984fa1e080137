// Stand-in: androidx.compose.ui.text.font.FontWeight under an invented name (boldWeight = Bold, mediumWeight = Medium); weights are not drawn.
package fonts;

public final class Weights {
    public final int weight;

    private Weights(int weight) {
        this.weight = weight;
    }

    public static final Weights boldWeight = new Weights(700);
    public static final Weights mediumWeight = new Weights(500);
}
