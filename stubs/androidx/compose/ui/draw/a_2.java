// Stand-in: androidx.compose.ui.draw.DrawModifierKt under an obfuscated name (a = drawBehind(modifier, onDraw)); nothing is drawn here.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static b0.p_2 a(Object modifier, Object onDraw) {
        return stubsupport.compose.Mod.of(modifier);
    }
}
