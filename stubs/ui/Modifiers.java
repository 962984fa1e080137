// Stand-in: androidx.compose.ui.Modifier (the companion, EMPTY = Modifier) under an invented name.
package ui;

public final class Modifiers {
    public static final stubsupport.compose.Mod EMPTY = stubsupport.compose.Mod.EMPTY;

    private Modifiers() {
    }
}
