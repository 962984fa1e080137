// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under an obfuscated name; arrangements are accepted and ignored.
package z;

public interface g extends d_2, f_2 {
}
