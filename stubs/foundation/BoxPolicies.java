// Stand-in: androidx.compose.foundation.layout.BoxKt under an invented name (boxPolicy(alignment, propagateMinConstraints) = maybeCachedBoxMeasurePolicy): the box layout policy.
package foundation;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static layout.LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return stubsupport.compose.LayoutPolicy.BOX_POLICY;
    }
}
