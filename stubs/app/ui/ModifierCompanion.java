// Stand-in: androidx.compose.ui.Modifier.Companion under an invented name (Instance): the empty modifier.
package app.ui;

import stubsupport.compose.Mod;

public final class ModifierCompanion extends Mod {
    public static final ModifierCompanion Instance = new ModifierCompanion();
    public static final ModifierCompanion instance = Instance;
    public static final ModifierCompanion INSTANCE = Instance;

    private ModifierCompanion() {
        super(new Object[0]);
    }
}
