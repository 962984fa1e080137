// Stand-in: androidx.compose.ui.text.TextRange (Companion) under an invented name (EMPTY = TextRange.Zero, packed).
package app.text;

public final class TextSpan {
    private TextSpan() {
    }

    public static final int EMPTY = 0;
}
