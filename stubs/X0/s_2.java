// Stand-in: androidx.compose.ui.window.PopupLayout under an obfuscated name (getCanCalculatePosition(); j = updateParameters); popups show as the stand-in's dialogs, so a position can always be taken.
package X0;

public class s_2 {
    public boolean getCanCalculatePosition() {
        return true;
    }

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection): nothing to update in the stand-in. */
    public void j(Object onDismissRequest, v_2 properties, String testTag, U0.k_2 layoutDirection) {
    }
}
