// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under an invented name: a row LayoutPolicy.
package app.ui.layout;

public class RowMeasurePolicy extends stubsupport.compose.LayoutPolicy {
    public static final RowMeasurePolicy INSTANCE = new RowMeasurePolicy();

    public RowMeasurePolicy() {
        super(ROW);
    }
}
