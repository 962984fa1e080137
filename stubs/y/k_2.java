// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under an obfuscated name; no interaction is emitted by the plain views.
package y;

public class k_2 {
}
