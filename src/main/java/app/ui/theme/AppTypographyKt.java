/*
 * Defines appTypography, the typography object that AppTheme passes to MaterialTheme. It is built
 * once, when the class loads, from a single TextStyle using the default font family, normal
 * weight, sizes of 16 sp and 24 sp, and a spacing of 0.5 em.
 */
package app.ui.theme;

import app.ui.chip.ThemeLocals;
import app.ui.text.FontFamily;
import app.ui.text.FontFamilyDefaults;
import app.ui.text.FontWeight;
import app.ui.typography.TextStyle;
import app.ui.units.TextUnits;

public abstract class AppTypographyKt {
    public static final ThemeLocals appTypography;

    static {
        FontFamily fontFamily = FontFamilyDefaults.DEFAULT;
        FontWeight fontWeight = FontWeight.Normal;
        long sp = TextUnits.sp(16);
        long sp2 = TextUnits.sp(24);
        TextStyle textStyle = new TextStyle(0L, sp, fontWeight, fontFamily, TextUnits.em(0.5d), 0, sp2, 16645977);
        appTypography = new ThemeLocals(textStyle, 32255);
    }
}
