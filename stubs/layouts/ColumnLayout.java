// Stand-in: androidx.compose.foundation.layout.ColumnKt under an invented name (policy(verticalArrangement, horizontalAlignment, composer, changed) = columnMeasurePolicy): a column policy.
package layouts;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnRule policy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return Rules.COLUMN_RULE;
    }
}
