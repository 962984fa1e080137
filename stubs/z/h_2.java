// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under an obfuscated name; arrangements are accepted and ignored.
package z;

public interface h_2 {
}
