// Stand-in: androidx.compose.foundation.lazy.LazyListScope under an invented name (item(scope, content) = item { }, items(count, key, contentType, itemContent)); A.i, the one lazy list scope, implements it.
package app.main;

public interface ListBlockScope extends LazyListScope {
    static void item(ListBlockScope scope, Object content) {
        A.i.a((A.i) scope, content);
    }

    default void items(int count, Object key, Object contentType, Object itemContent) {
        ((A.i) this).b(count, key, contentType, itemContent);
    }
}
