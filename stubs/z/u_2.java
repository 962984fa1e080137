// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under an obfuscated name: a column LayoutPolicy.
package z;

public class u_2 extends stubsupport.compose.LayoutPolicy {
    public u_2() {
        super(COLUMN);
    }
}
