// Stand-in: androidx.compose.foundation.lazy.LazyListState under an invented name; lazy.ListState, the one list-state class, implements it.
package lazylist;

public interface ListState {
    // What the merged LazyList body (ContactUiUtils.lazyList) reads from the state; nothing is measured,
    // animated or prefetched here, so these are shared empty values.
    modifiers.Modifier remeasurementModifier = stubsupport.compose.Mod.EMPTY;
    modifiers.Modifier awaitLayoutModifier = stubsupport.compose.Mod.EMPTY;
    layoutinfo.BeyondBoundsInfo beyondBoundsInfo = new layoutinfo.BeyondBoundsInfo();
    ItemAnimator itemAnimator = new ItemAnimator();
    Object interactionSource = null;
    Object prefetchState = null;

    /** LazyLayoutItemAnimator: modifier = its (empty) modifier. */
    final class ItemAnimator {
        public final modifiers.Modifier modifier = stubsupport.compose.Mod.EMPTY;
    }
}
