// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under an invented name: a row LayoutPolicy.
package app.layout;

public final class RowPolicies extends stubsupport.compose.LayoutPolicy implements MeasurePolicy {
    static final RowPolicies INSTANCE = new RowPolicies();

    private RowPolicies() {
        super(ROW);
    }
}
