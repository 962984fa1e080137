// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under an invented name (INSTANCE; weight(scope, modifier, weight)): weight is accepted and ignored.
package app.ui.layout;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public static app.ui.Modifier weight(RowScopeInstance scope, Object modifier, float weight) {
        return stubsupport.compose.Mod.of(modifier);
    }
}
