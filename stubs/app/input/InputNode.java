// Stand-in: androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode under an invented name (coordinates, nodeState = legacyTextFieldState).
package app.input;

public class InputNode {
    public Object coordinates;
    public Object nodeState;
}
