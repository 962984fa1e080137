// Stand-in: androidx.compose.ui.Modifier under an invented name; stubsupport.compose.Mod implements it (then() chains, as b0.p_2).
package app.ui;

public interface Modifier extends b0.p_2 {
}
