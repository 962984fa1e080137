// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented name: a column LayoutPolicy.
package app.layout;

public final class ColumnPolicies extends stubsupport.compose.LayoutPolicy implements MeasurePolicy {
    static final ColumnPolicies INSTANCE = new ColumnPolicies();

    private ColumnPolicies() {
        super(COLUMN);
    }
}
