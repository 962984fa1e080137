// Stand-in: androidx.compose.ui.text.font.FontWeight under an invented name (medium = W500, semiBold = W600); weights are not drawn.
package font;

public final class Weight {
    public final int weight;

    public Weight(int weight) {
        this.weight = weight;
    }

    public static final Weight medium = new Weight(500);
    public static final Weight semiBold = new Weight(600);
}
