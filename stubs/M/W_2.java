// Stand-in: androidx.compose.material3.CheckboxKt under an obfuscated name (a = Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed, defaults)): a CheckBox view.
package M;

import stubsupport.compose.UiNode;
import stubsupport.compose.Widgets;
import kotlin.jvm.functions.Function1;

public final class W_2 {
    private W_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        // Defaults bit 8 means enabled was not given: the default is true.
        Widgets.toggle(composer, UiNode.CHECKBOX, checked, onCheckedChange, null, modifier, (defaults & 8) != 0 || enabled, null);
    }
}
