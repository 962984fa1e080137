// Stand-in: androidx.compose.ui.draw.DrawModifierKt under an obfuscated name (a = drawBehind(modifier, onDraw); d = paint(modifier, painter, ...)); nothing is drawn here.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static b0.p_2 a(Object modifier, Object onDraw) {
        return stubsupport.compose.Mod.of(modifier);
    }

    /** paint(modifier, painter, sizeToIntrinsics/alignment, contentScale, alpha, colorFilter, defaults), the PainterModifierKt outline: nothing is drawn. */
    public static app.ui.Modifier d(Object modifier, Object painter, Object alignment, Object contentScale, float alpha, Object colorFilter, int defaults) {
        return stubsupport.compose.Mod.of(modifier);
    }
}
