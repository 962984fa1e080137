// Stand-in: androidx.compose.ui.Modifier.Companion under an invented name (INSTANCE): the empty modifier.
package app.ui.compose;

import stubsupport.compose.Mod;

public final class ModifierCompanion extends Mod {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(new Object[0]);
    }
}
