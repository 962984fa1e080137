// Stand-in: androidx.compose.foundation.interaction.PressInteraction under an invented name.
package interaction;

public interface PressInteraction {
}
