// Stand-in: androidx.compose.ui.Modifier under an invented name; stubsupport.compose.Mod implements it.
package app.ui.compose;

public interface Modifier extends b0.p_2 {
}
