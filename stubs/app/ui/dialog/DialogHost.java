// Stand-in: R8-merged library statics under an invented name: androidx.compose.ui.window.AndroidDialog_androidKt (dialog = Dialog(onDismissRequest, properties, content, composer, changed, defaults): a Dialog), kotlin CollectionsKt.listOf(array), and the material Icons.Filled.Home cache field (homeIcon).
package app.ui.dialog;

import java.util.Arrays;
import java.util.List;

import app.icons.ImageVector;
import stubsupport.compose.Widgets;

public final class DialogHost {
    private DialogHost() {
    }

    public static ImageVector homeIcon;

    public static void dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        Widgets.dialog(composer, -2032877254, onDismissRequest, null, content);
    }

    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }
}
