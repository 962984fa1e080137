// Stand-in: androidx.compose.foundation.selection.SelectableKt under an obfuscated name (a(modifier, selected, interactionSource, indication, enabled, role, onClick) = Modifier.selectable): makes the view clickable.
package androidx.compose.foundation.selection;

public final class b_2 {
    private b_2() {
    }

    public static b0.p_2 a(Object modifier, boolean selected, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick) {
        return stubsupport.compose.Mod.with(modifier, new stubsupport.compose.Mod.Clickable(onClick, enabled));
    }
}
