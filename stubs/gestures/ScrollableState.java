// Stand-in: androidx.compose.foundation.gestures.ScrollableState under an invented name (canScrollForward/Backward).
package gestures;

public interface ScrollableState {
    boolean canScrollForward();

    boolean canScrollBackward();
}
