// Stand-in: androidx.compose.material3.ButtonColors under an invented name: the container colour, kept, not drawn.
package app.layout;

public final class ButtonColors {
    public final long containerColor;

    public ButtonColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
