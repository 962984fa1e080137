// Stand-in: androidx.compose.ui.Alignment.Horizontal under an obfuscated name; accepted and ignored.
package b0;

public interface e_2 {
}
