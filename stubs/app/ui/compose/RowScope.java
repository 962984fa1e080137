// Stand-in: androidx.compose.foundation.layout.RowScope / RowScopeInstance under an invented name (INSTANCE; weight(scope, modifier, weight)): weight is accepted and ignored; z.S_2, the row scope instance, implements it.
package app.ui.compose;

public interface RowScope {
    RowScope INSTANCE = new RowScope() {
    };

    static Modifier weight(RowScope scope, Object modifier, float weight) {
        return stubsupport.compose.Mod.of(modifier);
    }
}
