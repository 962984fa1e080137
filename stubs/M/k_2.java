// Stand-in: androidx.compose.material3.AndroidAlertDialog_androidKt under an obfuscated name (b = AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, default)): a Dialog showing the title, the text, then the buttons.
package M;

import stubsupport.compose.LayoutPolicy;
import stubsupport.compose.Widgets;

public final class k_2 {
    private k_2() {
    }

    private static final int DIALOG = 0x416c6572;

    public static void b(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, Object containerColor, Object iconContentColor,
            Object titleContentColor, Object textContentColor, Object tonalElevation, Object properties, Object composer,
            int changed, int changed1, int defaults) {
        Object[] slots = {icon, title, text, confirmButton, dismissButton};
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
            for (int i = 0; i < slots.length; i++) {
                if (slots[i] != null) {
                    Widgets.layout(c, DIALOG + 1 + i, LayoutPolicy.COLUMN_POLICY, null, null, slots[i]);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        Widgets.dialog(composer, DIALOG, onDismissRequest, null, content);
    }
}
