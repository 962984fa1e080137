// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under an invented name: a row layout policy.
package app.arrange;

import stubsupport.compose.LayoutPolicy;

public final class RowPolicy extends LayoutPolicy {
    public static final RowPolicy ROW = new RowPolicy();

    private RowPolicy() {
        super(LayoutPolicy.ROW);
    }
}
