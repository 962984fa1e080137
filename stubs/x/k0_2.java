// Stand-in: androidx.compose.foundation.gestures.DragGestureNode (DraggableNode) under an obfuscated name (H = the channel of drag events, a SendChannel); no pointer input runs here.
package x;

public class k0_2 {
    public d6.s_2 H;
}
