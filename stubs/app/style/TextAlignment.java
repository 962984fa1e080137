// Stand-in: androidx.compose.ui.text.style.TextAlign under an invented name (ctor(int), 3 = Center); kept, not drawn.
package app.style;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
