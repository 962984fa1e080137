// Stand-in: androidx.compose.ui.Modifier under an invented name (type only); stubsupport.compose.Mod implements it.
package modifiers;

public interface ModifierChain extends Modifier {
}
