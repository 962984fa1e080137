// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under an obfuscated name (a = the instance; a(scope, modifier, weight) = Modifier.weight, ignored).
package z;

public final class S_2 implements app.ui.compose.RowScope {
    public static final S_2 a = new S_2();

    private S_2() {
    }

    public static b0.p_2 a(S_2 scope, Object modifier, float weight) {
        return stubsupport.compose.Mod.of(modifier);
    }
}
