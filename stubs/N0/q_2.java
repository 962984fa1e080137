// Stand-in: androidx.compose.ui.text.font.FontFamily under an obfuscated name (no member is called; the resolver stand-in uses the platform default family).
package N0;

public abstract class q_2 {
}
