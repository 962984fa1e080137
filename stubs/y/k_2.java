// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under an obfuscated name (an InteractionSource, y.j_2); no interaction is emitted by the plain views.
package y;

public class k_2 implements j_2, androidx.compose.foundation.interaction.MutableInteractionSource {
    /** MutableSharedFlow(extraBufferCapacity = 16, onBufferOverflow = DROP_OLDEST), as the real one; nothing emits into it. */
    private final kotlinx.coroutines.flow.MutableSharedFlow<androidx.compose.foundation.interaction.Interaction> interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    @Override
    public kotlinx.coroutines.flow.Flow<androidx.compose.foundation.interaction.Interaction> getInteractions() {
        return interactions;
    }
}
