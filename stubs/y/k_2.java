// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under an obfuscated name (an InteractionSource, y.j_2); no interaction is emitted by the plain views.
package y;

public class k_2 implements j_2 {
}
