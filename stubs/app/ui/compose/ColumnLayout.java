// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented name: a column policy.
package app.ui.compose;

public class ColumnLayout extends stubsupport.compose.LayoutPolicy {
    public static final ColumnLayout INSTANCE = new ColumnLayout();

    public ColumnLayout() {
        super(COLUMN);
    }
}
