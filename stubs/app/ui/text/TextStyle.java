// Stand-in: androidx.compose.ui.text.TextStyle under an invented name (type of the typography styles); app.ui.typography.TextStyle implements it.
package app.ui.text;

public interface TextStyle {
}
