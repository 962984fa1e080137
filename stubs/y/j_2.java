// Stand-in: androidx.compose.foundation.interaction.InteractionSource under an obfuscated name (MutableInteractionSource, y.k_2, is one); no interaction is emitted by the plain views.
package y;

public interface j_2 extends androidx.compose.foundation.interaction.InteractionSource {
}
