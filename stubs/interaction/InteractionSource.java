// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under an invented name (tryEmit(interaction)); interactions are dropped.
package interaction;

public interface InteractionSource {
    default boolean tryEmit(Object interaction) {
        return true;
    }
}
