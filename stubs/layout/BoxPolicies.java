// Stand-in: androidx.compose.foundation.layout.BoxKt under an invented name (boxPolicy(alignment, propagateMinConstraints) = maybeCachedBoxMeasurePolicy): a box LayoutPolicy.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    private static final class Box extends stubsupport.compose.LayoutPolicy implements measure.LayoutPolicy, measure.MeasurePolicy {
        Box() {
            super(BOX);
        }
    }

    private static final Box BOX_POLICY = new Box();

    public static measure.LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BOX_POLICY;
    }

    /** The same box policy under measure.MeasurePolicy's name (boxMeasurePolicy(alignment, propagateMinConstraints)). */
    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BOX_POLICY;
    }
}
