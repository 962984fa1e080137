// Stand-in: androidx.compose.foundation.text.selection.HandlePositionProvider under an invented name (a PopupPositionProvider built from the handle alignment and its offset provider); kept, not used for placing.
package selection;

public class HandlePlacement implements popup.PositionProvider {
    public final ui.UiAlignment alignment;
    public final HandleOffsetProvider offsetProvider;

    public HandlePlacement(ui.UiAlignment alignment, HandleOffsetProvider offsetProvider) {
        this.alignment = alignment;
        this.offsetProvider = offsetProvider;
    }
}
