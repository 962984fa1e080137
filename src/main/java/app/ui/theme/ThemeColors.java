/*
 * Fixed seed colours for the non-dynamic themes; AppThemeKt builds its static dark and light
 * schemes from the primary, secondary and tertiary values here.
 */
package app.ui.theme;

import androidx.compose.ui.graphics.ColorKt;

public abstract class ThemeColors {
    public static final long darkPrimary = ColorKt.Color(4291869951L);
    public static final long darkSecondary = ColorKt.Color(4291609308L);
    public static final long darkTertiary = ColorKt.Color(4293900488L);
    public static final long lightPrimary = ColorKt.Color(4284895396L);
    public static final long lightSecondary = ColorKt.Color(4284636017L);
    public static final long lightTertiary = ColorKt.Color(4286403168L);
}
