// Stand-in: androidx.compose.ui.BiasAlignment under an invented name (a box alignment such as TopStart or BottomCenter); accepted and ignored.
package modifiers;

public final class BiasAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
