// Stand-in: androidx.compose.material3.Typography under an invented name (ctor(bodyLarge, defaults mask), as the app builds its typography; the other styles are defaults), with the callers' names for its styles (titleStyle, captionStyle, labelStyle, bodyStyle, body, headerStyle, headingStyle, headline, textStyle) and the typography local (typography, TEXT_STYLES). Styles are kept, not drawn.
package app.ui.chip;

import app.ui.typography.TextStyle;
import stubsupport.compose.Local;
import stubsupport.compose.Locals;

public class ThemeLocals extends ThemeValues {
    /** MaterialTheme's typography outside any MaterialTheme. */
    public static final ThemeLocals DEFAULT = new ThemeLocals(TextStyle.DEFAULT, -1);
    public static final Local typography = Locals.TYPOGRAPHY;
    public static final Local TEXT_STYLES = Locals.TYPOGRAPHY;

    public final TextStyle displayLarge;
    public final TextStyle displayMedium;
    public final TextStyle displaySmall;
    public final TextStyle headlineLarge;
    public final TextStyle headlineMedium;
    public final TextStyle headlineSmall;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;
    public final TextStyle titleStyle;
    public final TextStyle captionStyle;
    public final TextStyle labelStyle;
    public final TextStyle bodyStyle;
    public final TextStyle body;
    public final TextStyle headerStyle;
    public final TextStyle headingStyle;
    public final TextStyle headline;
    public final TextStyle textStyle;

    public ThemeLocals(TextStyle bodyLarge, int defaults) {
        TextStyle d = TextStyle.DEFAULT;
        // Every style but bodyLarge is set to TextStyle.DEFAULT, whereas material3's Typography
        // defaults each style to its own type-scale value.
        this.displayLarge = d;
        this.displayMedium = d;
        this.displaySmall = d;
        this.headlineLarge = d;
        this.headlineMedium = d;
        this.headlineSmall = d;
        this.titleLarge = d;
        this.titleMedium = d;
        this.titleSmall = d;
        this.bodyLarge = (defaults & 512) != 0 || bodyLarge == null ? d : bodyLarge;
        this.bodyMedium = d;
        this.bodySmall = d;
        this.labelLarge = d;
        this.labelMedium = d;
        this.labelSmall = d;
        this.titleStyle = titleLarge;
        this.captionStyle = bodySmall;
        this.labelStyle = labelLarge;
        this.bodyStyle = this.bodyLarge;
        this.body = this.bodyMedium;
        this.headerStyle = titleMedium;
        this.headingStyle = headlineSmall;
        this.headline = headlineSmall;
        this.textStyle = this.bodyLarge;
        ThemeValues values = this;
        values.titleMedium = this.titleMedium;
        values.bodyMedium = this.bodyMedium;
        material.TypographySet set = this;
        set.headingStyle = this.headingStyle;
        set.titleStyle = this.titleStyle;
        set.bodyStyle = this.bodyStyle;
        set.labelStyle = this.labelStyle;
        set.smallBodyStyle = this.bodySmall;
        set.captionStyle = this.captionStyle;
    }
}
