// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name (INSTANCE); stubsupport.compose.Mod implements it, INSTANCE is Mod.EMPTY.
package modifiers;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = stubsupport.compose.Mod.EMPTY;
}
