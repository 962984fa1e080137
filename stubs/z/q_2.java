// Stand-in: androidx.compose.foundation.layout.BoxKt under an obfuscated name (e(alignment, propagateMinConstraints) = maybeCachedBoxMeasurePolicy: a box LayoutPolicy; f(alignment, propagate, composer, changed) = rememberBoxMeasurePolicy).
package z;

public final class q_2 {
    private q_2() {
    }

    public static BoxPolicy e(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy();
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed). */
    public static BoxPolicy f(Object alignment, boolean propagateMinConstraints, Object composer, int changed) {
        return new BoxPolicy();
    }

    /** Box(modifier, composer, changed): an empty box, which shows nothing here. */
    public static void a(Object modifier, Object composer, int changed) {
        foundation.Spacers.spacer(composer, modifier);
    }

    /** BoxMeasurePolicy: a box LayoutPolicy that is also the MeasurePolicy alias x0.H_2 and z.s_2. */
    public static final class BoxPolicy extends stubsupport.compose.LayoutPolicy implements x0.H_2, s_2 {
        public BoxPolicy() {
            super(BOX);
        }
    }
}
