// Stand-in: androidx.compose.ui.platform.UriHandler under an obfuscated name (no member is called).
package A0;

public interface t0_2 {
}
