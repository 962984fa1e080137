// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name (INSTANCE): a modifier with no elements.
package app.ui;

public final class EmptyModifier extends stubsupport.compose.Mod {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(new Object[0]);
    }
}
