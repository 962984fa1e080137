// Stand-in: androidx.compose.ui.window.PopupLayout under an obfuscated name (getCanCalculatePosition()); popups show as the stand-in's dialogs, so a position can always be taken.
package X0;

public class s_2 {
    public boolean getCanCalculatePosition() {
        return true;
    }
}
