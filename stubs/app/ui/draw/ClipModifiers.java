// Stand-in: androidx.compose.ui.draw.ClipKt under an invented name (clipToBounds(modifier)); accepted and ignored.
package app.ui.draw;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static app.ui.Modifier clipToBounds(Object modifier) {
        return stubsupport.compose.Mod.of(modifier);
    }
}
