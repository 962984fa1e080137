// Stand-in: androidx.compose.foundation.text.selection.TextSelectionColorsKt under an invented name (KEY = LocalTextSelectionColors, with a default value).
package app.ui.selection;

import stubsupport.compose.Local;

public final class SelectionColorsLocal {
    public static final Local KEY = Local.of("LocalTextSelectionColors", new SelectionColors());

    private SelectionColorsLocal() {
    }
}
