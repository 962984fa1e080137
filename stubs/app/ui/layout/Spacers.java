// Stand-in: androidx.compose.foundation.layout.SpacerKt under an invented name (spacer(composer, modifier) = Spacer(modifier)): an empty box.
package app.ui.layout;

import stubsupport.compose.LayoutPolicy;
import stubsupport.compose.Widgets;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        Widgets.layout(composer, 1360466400, LayoutPolicy.BOX_POLICY, modifier, null, null);
    }
}
