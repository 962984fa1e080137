// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under an invented name (INSTANCE; weight(scope, modifier, weight)); the weight is kept, not measured.
package app.layout;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public static stubsupport.compose.Mod weight(RowScopeInstance scope, Object modifier, float weight) {
        return stubsupport.compose.Mod.of(modifier);
    }
}
