/*
 * Calls the callback held in the state each time a press on this interaction source is released.
 */
package app.campaign2

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.State

internal suspend fun MutableInteractionSource.CollectFlowCoroutine(stateHolder: State<() -> Unit>) {
    interactions.collect { interaction ->
        if (interaction is PressInteraction.Release) {
            // The callback is read at each release, so a replaced callback takes effect.
            stateHolder.value()
        }
    }
}
