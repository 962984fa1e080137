// Stand-in: androidx.compose.ui.Modifier under an obfuscated name. Any object can be a modifier element; then() chains them into a stubsupport.compose.Mod (which keeps the elements the views need: clickable, scroll).
package b0;

public interface p_2 {
    default stubsupport.compose.Mod then(Object other) {
        return stubsupport.compose.Mod.combine(this, other);
    }
}
