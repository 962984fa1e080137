// Stand-in: androidx.compose.foundation.gestures.DragGestureNode under an invented name (channel).
package gestures;

public class DraggableNode {
    public channels.SendChannel channel;
}
