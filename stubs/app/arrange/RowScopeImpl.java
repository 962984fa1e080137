// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under an invented name (INSTANCE; weight(scope, modifier, weight) = Modifier.weight, accepted and ignored).
package app.arrange;

import stubsupport.compose.Mod;

public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    public static Mod weight(Object scope, Object modifier, float weight) {
        return Mod.of(modifier);
    }
}
