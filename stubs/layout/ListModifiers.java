// Stand-in: a modifier helper under an invented name (fullWidth() = Modifier.fillMaxWidth() as a LazyColumn's modifier); the fill is ignored.
package layout;

public final class ListModifiers {
    private ListModifiers() {
    }

    public static modifiers.Modifier fullWidth() {
        return stubsupport.compose.Mod.of(androidx.compose.foundation.layout.c_2.a);
    }
}
