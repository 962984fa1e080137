// Stand-in: androidx.compose.ui.Alignment under an obfuscated name; accepted and ignored.
package b0;

public interface g {
}
