// Stand-in: androidx.compose.foundation.layout.WindowInsets under an obfuscated name (no member is called; insets are not applied here).
package z;

public interface X_2 {
}
