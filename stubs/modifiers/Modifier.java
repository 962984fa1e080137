// Stand-in: androidx.compose.ui.Modifier under an invented name; stubsupport.compose.Mod implements it.
package modifiers;

public interface Modifier {
    /** Modifier.then(other): stubsupport.compose.Mod overrides it. */
    default Modifier then(Object other) {
        return stubsupport.compose.Mod.combine(this, other);
    }
}
