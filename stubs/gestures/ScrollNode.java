// Stand-in: androidx.compose.foundation.gestures.ScrollableNode under an invented name (logic = scrollingLogic).
package gestures;

public class ScrollNode {
    public ScrollingLogic logic;
}
