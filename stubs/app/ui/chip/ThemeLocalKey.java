// Stand-in: androidx.compose.material3 LocalTypography (a ProvidableCompositionLocal) under an invented name; every field is the one typography local. stubsupport.compose.Local implements this type, so the local passes as ThemeLocalKey too.
package app.ui.chip;

import stubsupport.compose.Local;
import stubsupport.compose.Locals;

public interface ThemeLocalKey {
    Local INSTANCE = Locals.TYPOGRAPHY;
    Local localTypography = Locals.TYPOGRAPHY;
    Local current = Locals.TYPOGRAPHY;
    Local LOCAL = Locals.TYPOGRAPHY;
    Local KEY = Locals.TYPOGRAPHY;
    Local LOCAL_TYPOGRAPHY = Locals.TYPOGRAPHY;
}
