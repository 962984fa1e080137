// Stand-in: rememberLazyListMeasurePolicy's measure lambda under an invented name (the 13 captured values); nothing is measured here, so invoking it answers null.
package lazylist;

import kotlin.jvm.functions.Function2;

public final class MeasurePolicyLambda implements Function2 {
    public final Object[] captured;

    public MeasurePolicyLambda(ListState state, boolean isVertical, Object contentPadding, boolean reverseLayout, Object itemProvider,
            Object verticalArrangement, Object horizontalArrangement, boolean stickyHeadersEnabled, int beyondBoundsItemCount,
            Object coroutineScope, Object graphicsContext, Object horizontalAlignment, Object verticalAlignment) {
        this.captured = new Object[]{state, isVertical, contentPadding, reverseLayout, itemProvider, verticalArrangement,
                horizontalArrangement, stickyHeadersEnabled, beyondBoundsItemCount, coroutineScope, graphicsContext,
                horizontalAlignment, verticalAlignment};
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        // Returns null and measures nothing, unlike Compose's measure lambda, which measures the
        // items and returns a measure result.
        return null;
    }
}
