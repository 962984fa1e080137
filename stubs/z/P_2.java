// Stand-in: androidx.compose.foundation.layout.RowKt under an obfuscated name (a = rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed)).
package z;

public final class P_2 {
    private P_2() {
    }

    public static Q_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new Q_2();
    }
}
