// Stand-in: androidx.compose.ui.text.font.FontFamily.Resolver under an obfuscated name (only held in a field; nothing is called on it).
package N0;

public interface d_2 {
}
