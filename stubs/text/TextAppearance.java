// Stand-in: androidx.compose.ui.text.TextStyle under an invented name; app.ui.typography.TextStyle (the one text style) implements it.
package text;

public interface TextAppearance {
}
