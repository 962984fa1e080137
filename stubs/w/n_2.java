// Stand-in: androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt under an obfuscated name (a(colors, modifier, content, composer, changed) = ContextMenuColumn: a column running its ColumnScope content; b(label, enabled, colors, modifier, leadingIcon, onClick, composer, changed) = ContextMenuItem: a button showing the label).
package w;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class n_2 {
    private n_2() {
    }

    public static void a(b_2 colors, b0.p_2 modifier, X.a_2 content, Object composer, int changed) {
        stubsupport.compose.Widgets.layout(composer, 0, stubsupport.compose.LayoutPolicy.COLUMN_POLICY, modifier, z.v_2.a, content);
    }

    public static void b(String label, boolean enabled, b_2 colors, b0.p_2 modifier, Function3 leadingIcon, Function0 onClick,
            Object composer, int changed) {
        stubsupport.compose.Widgets.button(composer, 0x434d4974, onClick, modifier, enabled, null, (Function2) (c, f) -> {
            stubsupport.compose.Widgets.text(c, label, null);
            return Unit.INSTANCE;
        });
    }
}
