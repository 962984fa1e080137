// Stand-in: androidx.compose.ui.Modifier.Companion under an invented name (instance/INSTANCE = the empty Modifier, stubsupport.compose.Mod.EMPTY).
package ui;

public interface EmptyModifier extends UiModifier {
    EmptyModifier instance = (EmptyModifier) stubsupport.compose.Mod.EMPTY;
    EmptyModifier INSTANCE = instance;
}
