// Stand-in: androidx.compose.ui.text.TextStyle under an invented name (a type); app.ui.typography.TextStyle implements it.
package app.typography;

public interface TextStyle {
}
