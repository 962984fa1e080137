// Stand-in: androidx.compose.ui.Modifier.Companion under an invented name (empty = the empty modifier, stubsupport.compose.Mod.EMPTY); Mod implements it.
package modifiers;

public interface BaseModifier extends ModifierChain {
    BaseModifier empty = stubsupport.compose.Mod.EMPTY;
}
