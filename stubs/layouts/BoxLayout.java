// Stand-in: androidx.compose.foundation.layout.BoxKt under an invented name (policy(alignment, propagateMinConstraints) = maybeCachedBoxMeasurePolicy): a box policy.
package layouts;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.LayoutRule policy(Object alignment, boolean propagateMinConstraints) {
        return Rules.BOX_RULE;
    }
}
