// Stand-in: androidx.compose.ui.window.PopupLayout under an invented name (setPositionProvider, updatePosition); no popup window in the stand-in.
package popup;

public class PlaceholderChipList {
    public PositionProvider positionProvider;

    public void setPositionProvider(PositionProvider provider) {
        this.positionProvider = provider;
    }

    public void updatePosition() {
    }
}
