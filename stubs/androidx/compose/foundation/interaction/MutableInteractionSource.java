// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource (real name); y.k_2, its obfuscated name, implements it.
package androidx.compose.foundation.interaction;

public interface MutableInteractionSource extends InteractionSource {
}
