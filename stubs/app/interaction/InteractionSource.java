// Stand-in: androidx.compose.foundation.interaction.InteractionSource under an invented name (type only).
package app.interaction;

public interface InteractionSource {
}
