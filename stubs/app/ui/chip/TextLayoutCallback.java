// Stand-in: androidx.compose.ui.text.style.TextAlign (the boxed value class, new TextLayoutCallback(3) = Center) under an invented name; passed in Text's textAlign slot, accepted and ignored.
package app.ui.chip;

public final class TextLayoutCallback {
    public final int value;

    public TextLayoutCallback(int value) {
        this.value = value;
    }
}
