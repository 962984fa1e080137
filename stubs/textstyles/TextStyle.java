// Stand-in: androidx.compose.ui.text.TextStyle under an invented name (type only); styles are ignored.
package textstyles;

public interface TextStyle {
}
