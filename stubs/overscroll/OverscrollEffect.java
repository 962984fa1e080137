// Stand-in: androidx.compose.foundation.OverscrollEffect under an invented name (applyToScroll(delta, source, performScroll)).
package overscroll;

public interface OverscrollEffect {
    long applyToScroll(long delta, int source, Object performScroll);
}
