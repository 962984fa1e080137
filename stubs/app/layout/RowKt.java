// Stand-in: androidx.compose.foundation.layout.RowKt under an invented name (rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed)): a row LayoutPolicy.
package app.layout;

import stubsupport.compose.LayoutPolicy;

public final class RowKt {
    private RowKt() {
    }

    static final class RowPolicy extends LayoutPolicy implements RowMeasurePolicy {
        RowPolicy() {
            super(ROW);
        }
    }

    private static final RowPolicy ROW_POLICY = new RowPolicy();

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return ROW_POLICY;
    }
}
