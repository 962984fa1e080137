// Stand-in: androidx.compose.ui.draw.CacheDrawScope under an invented name (drawParams = cacheParams, whose getLayoutDirection() is read; the scope is also the Density).
package draw;

public class CacheScope implements unit.ScreenDensity {
    /** BuildDrawCacheParams: the layout direction of the node being drawn. */
    public static class Params {
        public unit.LayoutDir layoutDirection = unit.LayoutDir.Ltr;

        public unit.LayoutDir getLayoutDirection() {
            return layoutDirection;
        }
    }

    public Params drawParams = new Params();
}
