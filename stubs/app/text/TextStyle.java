// Stand-in: androidx.compose.ui.text.TextStyle under an invented name (the type the typography styles are read as); app.ui.typography.TextStyle, the one text style, implements it.
package app.text;

public interface TextStyle {
}
