// Stand-in: androidx.compose.material3.ExposedDropdownMenuBoxScope under an invented name (menuAnchor(); dropdownMenu = ExposedDropdownMenu(expanded, onDismissRequest, modifier, content, composer, changed): while expanded, the content shown in a dialog as a column).
package app.ui.chip;

import stubsupport.compose.Mod;
import stubsupport.compose.Widgets;

public class ExposedBoxScope {
    public app.ui.layout.Modifier menuAnchor() {
        return Mod.EMPTY;
    }

    public void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object content, Object composer, int changed) {
        if (expanded) {
            Widgets.dialog(composer, 0x45444d31, onDismissRequest, z.v_2.a, content);
        }
    }
}
