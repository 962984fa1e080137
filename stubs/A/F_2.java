// Stand-in: androidx.compose.foundation.lazy.LazyListState under an obfuscated name (d = scrollPosition, whose e = nearestRangeState; m = itemAnimator); never built by the Compose stand-in, whose lazy lists show all items through A.i.
package A;

public class F_2 {
    public final ScrollPosition d = new ScrollPosition();
    /** itemAnimator. */
    public final androidx.compose.foundation.lazy.layout.a_2 m = new androidx.compose.foundation.lazy.layout.a_2();

    /** androidx.compose.foundation.lazy.LazyListScrollPosition (e = nearestRangeState). */
    public static class ScrollPosition {
        public final B.y_2 e = new B.y_2();
    }
}
