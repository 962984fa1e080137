// Stand-in: androidx.compose.foundation.layout.RowKt under an invented name (measurePolicy(horizontalArrangement, verticalAlignment, composer, changed) = rowMeasurePolicy): a row policy.
package app.layout;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowPolicies measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return RowPolicies.INSTANCE;
    }
}
