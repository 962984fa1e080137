// Stand-in: R8-merged androidx.compose.ui.layout statics under an obfuscated name (c(modifier, id) = Modifier.layoutId, e(modifier, onSizeChanged) = Modifier.onSizeChanged); nothing is measured here, so both keep the modifier as it is.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static b0.p_2 c(Object modifier, Object layoutId) {
        return stubsupport.compose.Mod.of(modifier);
    }

    public static b0.p_2 e(Object modifier, Object onSizeChanged) {
        return stubsupport.compose.Mod.of(modifier);
    }
}
