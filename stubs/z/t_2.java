// Stand-in: androidx.compose.foundation.layout.ColumnKt under an obfuscated name (a = columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed)).
package z;

public final class t_2 {
    private t_2() {
    }

    public static u_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new u_2();
    }
}
