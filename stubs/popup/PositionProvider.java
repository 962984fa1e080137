// Stand-in: androidx.compose.ui.window.PopupPositionProvider under an invented name.
package popup;

public interface PositionProvider {
}
