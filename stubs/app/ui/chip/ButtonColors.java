// Stand-in: androidx.compose.material3.CardColors under an invented name (containerColor); kept, not drawn.
package app.ui.chip;

public final class ButtonColors {
    public final long containerColor;

    public ButtonColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
