// Stand-in: androidx.compose.ui.text.TextStyle under an invented name; app.ui.typography.TextStyle (the one style class) implements it.
package app.theme;

public interface TextStyle {
}
