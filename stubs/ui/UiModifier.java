// Stand-in: androidx.compose.ui.Modifier under an invented name; the one modifier class, stubsupport.compose.Mod, implements it.
package ui;

public interface UiModifier extends b0.p_2, modifiers.Modifier {
    @Override
    default stubsupport.compose.Mod then(Object other) {
        return b0.p_2.super.then(other);
    }
}
