// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented name: a column LayoutPolicy.
package app.ui.layout;

public class ColumnMeasurePolicy extends stubsupport.compose.LayoutPolicy {
    public static final ColumnMeasurePolicy INSTANCE = new ColumnMeasurePolicy();

    public ColumnMeasurePolicy() {
        super(COLUMN);
    }
}
