// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under an obfuscated name; shapes are accepted and ignored.
package E;

public class d_2 {
}
