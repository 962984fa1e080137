// Stand-in: androidx.compose.foundation.interaction.InteractionSource (real name): the flow of interactions; y.j_2 (its obfuscated name) extends it.
package androidx.compose.foundation.interaction;

public interface InteractionSource {
    kotlinx.coroutines.flow.Flow<Interaction> getInteractions();
}
