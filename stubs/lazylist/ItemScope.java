// Stand-in: androidx.compose.foundation.lazy.LazyItemScopeImpl under an invented name (maxWidthState, maxHeightState), a plain holder; the lazy list stand-in (lazylists.LazyLists, A.i) is what shows items.
package lazylist;

public final class ItemScope {
    public Object maxWidthState;
    public Object maxHeightState;
}
