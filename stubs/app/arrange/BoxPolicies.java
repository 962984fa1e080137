// Stand-in: androidx.compose.foundation.layout.BoxKt under an invented name (boxMeasurePolicy(alignment, propagateMinConstraints)): a box layout policy.
package app.arrange;

import app.compose.node.LayoutMeasurePolicy;
import stubsupport.compose.LayoutPolicy;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static final class BoxPolicy extends LayoutPolicy implements LayoutMeasurePolicy {
        BoxPolicy() {
            super(LayoutPolicy.BOX);
        }
    }

    private static final BoxPolicy BOX = new BoxPolicy();

    /**
     * Unlike Compose, alignment and propagateMinConstraints are ignored; one policy is shared.
     */
    public static LayoutMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BOX;
    }
}
