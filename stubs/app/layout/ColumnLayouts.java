// Stand-in: androidx.compose.foundation.layout.ColumnKt under an invented name (measurePolicy(verticalArrangement, horizontalAlignment, composer, changed) = columnMeasurePolicy): a column policy.
package app.layout;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnPolicies measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ColumnPolicies.INSTANCE;
    }
}
