// Stand-in: androidx.compose.ui.text.style.TextAlign (value class box) under an invented name (new TextAlignValue(3) = Center); accepted and ignored.
package app.ui.textstyle;

public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
