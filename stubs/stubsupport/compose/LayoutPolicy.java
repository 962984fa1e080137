// Stand-in support: a layout's MeasurePolicy (ColumnMeasurePolicy, RowMeasurePolicy, BoxMeasurePolicy...) reduced to what it says: column, row or box. Obfuscated policy names return or extend this; Updater.set(SetMeasurePolicy, policy) stores it on the node.
package stubsupport.compose;

public class LayoutPolicy implements layout.LayoutPolicy, foundation.ColumnPolicy, foundation.RowPolicy {
    public static final int COLUMN = 0;
    public static final int ROW = 1;
    public static final int BOX = 2;

    public static final LayoutPolicy COLUMN_POLICY = new LayoutPolicy(COLUMN);
    public static final LayoutPolicy ROW_POLICY = new LayoutPolicy(ROW);
    public static final LayoutPolicy BOX_POLICY = new LayoutPolicy(BOX);

    public final int kind;

    public LayoutPolicy(int kind) {
        this.kind = kind;
    }

    /** The layout kind of any policy object: unknown policies lay out as a column. */
    public static int kindOf(Object policy) {
        return policy instanceof LayoutPolicy ? ((LayoutPolicy) policy).kind : COLUMN;
    }

    @Override
    public String toString() {
        return kind == COLUMN ? "Column" : kind == ROW ? "Row" : "Box";
    }
}
