// Stand-in: androidx.compose.ui.text.TextStyle under an obfuscated name (the type the Typography styles are read as); app.ui.typography.TextStyle, the one text style, implements it.
package I0;

public interface I_2 {
}
