// Stand-in: androidx.compose.foundation.gestures.ScrollingLogic under an invented name (orientation, overscrollEffect, scrollableState, scope, flingBlock, nestedScrollSource; dispatchScroll(logic, scope, delta, source)); no scrolling in the stand-in.
package gestures;

public class ScrollingLogic {
    public Orientation orientation = Orientation.Vertical;
    public overscroll.OverscrollEffect overscrollEffect;
    public ScrollableState scrollableState;
    public Object scope;
    public Object flingBlock;
    public int nestedScrollSource;

    public static long dispatchScroll(ScrollingLogic logic, Object scope, long delta, int source) {
        return 0L;
    }
}
