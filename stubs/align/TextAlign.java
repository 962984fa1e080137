// Stand-in: androidx.compose.ui.text.style.TextAlign (a value class) under an invented name (new TextAlign(3) = Center); ignored.
package align;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
