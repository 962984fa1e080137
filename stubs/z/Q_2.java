// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under an obfuscated name: a row LayoutPolicy.
package z;

public class Q_2 extends stubsupport.compose.LayoutPolicy {
    public Q_2() {
        super(ROW);
    }
}
