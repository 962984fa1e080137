// Stand-in: androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt under an obfuscated name (a(colors, modifier, content, composer, changed) = ContextMenuColumn: a column running its ColumnScope content).
package w;

public final class n_2 {
    private n_2() {
    }

    public static void a(b_2 colors, b0.p_2 modifier, X.a_2 content, Object composer, int changed) {
        stubsupport.compose.Widgets.layout(composer, 0, stubsupport.compose.LayoutPolicy.COLUMN_POLICY, modifier, z.v_2.a, content);
    }
}
