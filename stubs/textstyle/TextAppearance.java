// Stand-in: androidx.compose.ui.text.TextStyle under an invented name (type only); app.ui.typography.TextStyle, the one text style, implements it.
package textstyle;

public interface TextAppearance {
}
