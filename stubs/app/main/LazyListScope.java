// Stand-in: androidx.compose.foundation.lazy.LazyListScope under an invented name (items(scope, count, itemContent) = items(count) { index -> }); A.i, the one lazy list scope, implements it.
package app.main;

public interface LazyListScope {
    static void items(LazyListScope scope, int count, Object itemContent) {
        ((A.i) scope).b(count, null, null, itemContent);
    }
}
