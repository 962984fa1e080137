// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under an obfuscated name; arrangements are accepted and ignored.
package z;

public interface f_2 {
}
