// Stand-in: androidx.compose.ui.Modifier under an invented name; stubsupport.compose.Mod implements it (then() chains, as b0.p_2). Companion = the empty modifier.
package app.ui;

public interface Modifier extends b0.p_2, MaterializedModifier {
    ModifierCompanion Companion = ModifierCompanion.Instance;
}
