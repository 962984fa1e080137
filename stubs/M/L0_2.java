// Stand-in: androidx.compose.material3.ExposedDropdownMenuBox under an obfuscated name (a = ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer, changed)): a box running its content with SCOPE.
package M;

import stubsupport.compose.LayoutPolicy;
import stubsupport.compose.Widgets;

public final class L0_2 {
    private L0_2() {
    }

    /** The ExposedDropdownMenuBoxScope the content receives. */
    public static final Object SCOPE = new app.ui.chip.ExposedBoxScope();

    public static void a(boolean expanded, Object onExpandedChange, Object modifier, Object content, Object composer,
            int changed) {
        Widgets.layout(composer, 0x45787044, LayoutPolicy.BOX_POLICY, modifier, SCOPE, content);
    }
}
