// Stand-in: androidx.compose.material3.SnackbarKt under an obfuscated name (a = Snackbar(modifier, action, dismissAction, actionOnNewLine, shape, containerColor, contentColor, actionContentColor, dismissActionContentColor, content, composer, changed, default)): a row of the content and the action.
package M;

import stubsupport.compose.LayoutPolicy;
import stubsupport.compose.Widgets;

public final class b2_2 {
    private b2_2() {
    }

    private static final int SNACKBAR = 0x536e6163;

    public static void a(Object modifier, Object action, Object dismissAction, boolean actionOnNewLine, Object shape,
            long containerColor, long contentColor, long actionContentColor, long dismissActionContentColor,
            Object content, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> row = (c, ch) -> {
            Widgets.layout(c, SNACKBAR + 1, LayoutPolicy.BOX_POLICY, null, null, content);
            if (action != null) {
                Widgets.layout(c, SNACKBAR + 2, LayoutPolicy.BOX_POLICY, null, null, action);
            }
            if (dismissAction != null) {
                Widgets.layout(c, SNACKBAR + 3, LayoutPolicy.BOX_POLICY, null, null, dismissAction);
            }
            return kotlin.Unit.INSTANCE;
        };
        Widgets.layout(composer, SNACKBAR, LayoutPolicy.ROW_POLICY, modifier, null, row);
    }
}
