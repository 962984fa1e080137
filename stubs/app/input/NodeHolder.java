// Stand-in: androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter under an invented name (node = textInputModifierNode).
package app.input;

public class NodeHolder {
    public InputNode node;
}
