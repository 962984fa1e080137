// Stand-in support: the column, row and box LayoutPolicy objects typed as this package's measure-policy names.
package layouts;

import stubsupport.compose.LayoutPolicy;

final class Rules {
    private Rules() {
    }

    static final class Column extends LayoutPolicy implements ColumnRule {
        Column() {
            super(COLUMN);
        }
    }

    static final class Row extends LayoutPolicy implements RowRule {
        Row() {
            super(ROW);
        }
    }

    static final class Box extends LayoutPolicy implements measure.LayoutRule {
        Box() {
            super(BOX);
        }
    }

    static final Column COLUMN_RULE = new Column();
    static final Row ROW_RULE = new Row();
    static final Box BOX_RULE = new Box();
}
