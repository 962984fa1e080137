// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under an obfuscated name; arrangements are accepted and ignored.
package z;

public interface k_2 {
}
