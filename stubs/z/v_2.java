// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under an obfuscated name (a = the instance, the scope column content runs with; b() = an outlined Modifier.weight(1f), ignored).
package z;

public final class v_2 implements app.ui.column.ColumnScope, app.ui.compose.ColumnScope {
    public static final v_2 a = new v_2();

    private v_2() {
    }

    public static b0.p_2 b() {
        return stubsupport.compose.Mod.EMPTY;
    }
}
