// Stand-in: LazyList's own restart lambda (library) under an invented name (the 16 arguments). Recomposition here re-runs the root content, so the block is only stored and never called.
package lazylist;

import kotlin.jvm.functions.Function2;

public final class LazyListRestarter implements Function2 {
    public final Object[] arguments;

    public LazyListRestarter(Object modifier, ListState state, Object contentPadding, boolean reverseLayout, boolean isVertical,
            Object flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, Object horizontalAlignment,
            Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement, Object content, int changed,
            int changed1, int defaults) {
        this.arguments = new Object[]{modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled,
                beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content,
                changed, changed1, defaults};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
