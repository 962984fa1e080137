// Stand-in: material3's LocalTypography under an invented name (local): the typography local, whose value is a ThemeLocals.
package app.ui.chip;

import stubsupport.compose.Local;
import stubsupport.compose.Locals;

public final class ThemeLocalProvider {
    private ThemeLocalProvider() {
    }

    public static final Local local = Locals.TYPOGRAPHY;
}
