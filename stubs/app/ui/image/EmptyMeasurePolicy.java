// Stand-in: androidx.compose.foundation's EmptyMeasurePolicy (Image's layout) under an invented name: a box.
package app.ui.image;

public final class EmptyMeasurePolicy extends stubsupport.compose.LayoutPolicy {
    public static final EmptyMeasurePolicy INSTANCE = new EmptyMeasurePolicy();

    private EmptyMeasurePolicy() {
        super(BOX);
    }
}
