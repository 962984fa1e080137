// Stand-in: androidx.compose.ui.text.TextStyle under an invented name (type of typography values); app.ui.typography.TextStyle implements it.
package app.ui.compose;

public interface TextStyle {
}
