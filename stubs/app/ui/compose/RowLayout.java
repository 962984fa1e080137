// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under an invented name: a row policy.
package app.ui.compose;

public class RowLayout extends stubsupport.compose.LayoutPolicy {
    public static final RowLayout INSTANCE = new RowLayout();

    public RowLayout() {
        super(ROW);
    }
}
