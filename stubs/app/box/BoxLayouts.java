// Stand-in: androidx.compose.foundation.layout.BoxKt under an invented name (measurePolicy(alignment, propagateMinConstraints) = maybeCachedBoxMeasurePolicy): a box LayoutPolicy.
package app.box;

import stubsupport.compose.LayoutPolicy;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    static final class BoxPolicy extends LayoutPolicy implements app.layout.MeasurePolicy {
        BoxPolicy() {
            super(BOX);
        }
    }

    private static final BoxPolicy BOX_POLICY = new BoxPolicy();

    /**
     * Unlike Compose, both arguments are ignored; every call shares one policy.
     */
    public static app.layout.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BOX_POLICY;
    }
}
