// Stand-in: androidx.compose.foundation.layout.RowKt under an invented name (policy(horizontalArrangement, verticalAlignment, composer, changed) = rowMeasurePolicy): a row policy.
package layouts;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowRule policy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return Rules.ROW_RULE;
    }
}
