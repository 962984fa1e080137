// Stand-in: androidx.compose.ui.window.AndroidPopup_androidKt under an invented name (show = Popup(popupPositionProvider, onDismissRequest, properties, content, composer, changed, default)): the content is shown in place; the position provider is not used.
package popup;

import stubsupport.compose.LayoutPolicy;
import stubsupport.compose.Widgets;

public final class Popups {
    private Popups() {
    }

    private static final int POPUP = 0x506f7075;

    public static void show(Object positionProvider, Object onDismissRequest, Object properties, Object content, Object composer,
            int changed, int defaults) {
        Widgets.layout(composer, POPUP, LayoutPolicy.BOX_POLICY, null, null, content);
    }
}
