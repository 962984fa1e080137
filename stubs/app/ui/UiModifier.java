// Stand-in: androidx.compose.ui.Modifier under an invented name; stubsupport.compose.Mod implements it.
package app.ui;

public interface UiModifier extends b0.p_2 {
}
