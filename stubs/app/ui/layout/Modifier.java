// Stand-in: androidx.compose.ui.Modifier under an invented name (result of ExposedDropdownMenuBoxScope.menuAnchor(), then()); stubsupport.compose.Mod implements it.
package app.ui.layout;

public interface Modifier extends b0.p_2 {
}
