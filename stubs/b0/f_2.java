// Stand-in: androidx.compose.ui.Alignment.Vertical under an obfuscated name; accepted and ignored.
package b0;

public interface f_2 {
}
