/*
 * Builds the app's Material colour scheme and wraps content in MaterialTheme. AppTheme takes a
 * dynamic scheme from the device's tonal palette when dynamic colour is on and the platform
 * supports it. Otherwise it uses one of two fixed schemes seeded from ThemeColors. It runs inside
 * a restartable composer group, and on exit it registers a ThemeContent so the composer can call
 * AppTheme again with the same arguments; AppTypographyKt supplies the text styles.
 */
package app.ui.theme;

import kotlin.jvm.internal.Intrinsics;
import app.compose.Composer;
import app.compose.ScopeUpdate;
import app.compose.lambda.ComposableLambda;
import app.ui.chip.ColorSchemeValues;
import app.ui.chip.ColorSchemes;
import app.ui.chip.ColorTokens;
import app.ui.chip.MaterialComponents;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class AppThemeKt {
    /**
     * Fallback schemes: only the primary, secondary and tertiary colours come from ThemeColors,
     * and the other slots are passed as 0 along with the trailing int argument.
     */
    public static final ColorSchemeValues darkColorScheme = ColorSchemes.darkColorScheme(ThemeColors.darkPrimary, 0, 0, 0, 0, ThemeColors.darkSecondary, 0, 0, 0, ThemeColors.darkTertiary, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 536870366);
    public static final ColorSchemeValues lightColorScheme = ColorSchemes.lightColorScheme(ThemeColors.lightPrimary, 0, 0, 0, 0, ThemeColors.lightSecondary, 0, 0, 0, ThemeColors.lightTertiary, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 536870366);

    public static final void AppTheme(boolean darkTheme, boolean dynamicColor, ComposableLambda content, Composer composer, int changed) {
        ColorSchemeValues colorSchemeValues;
        Configuration configuration;
        composer.startRestartGroup(-1742628228);
        // dirty collects change flags for the parameters; content adds one of two bits depending
        // on whether the composer reports it as changed.
        int dirty = ((changed & 14) == 0 ? changed | 2 : changed) | 48;
        if ((changed & 896) == 0) {
            dirty |= composer.changed(content) ? 256 : 128;
        }
        // The body runs unless the masked flags show nothing changed and the composer allows
        // skipping; in that case the group is skipped as a whole.
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            composer.startDefaults();
            // When the lowest bit of changed is clear or the defaults are invalid, darkTheme
            // follows the system night mode and dynamicColor is forced to true, overriding the
            // caller's arguments.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a);
                // 48 is the night-mode mask and 32 the night value of Configuration.uiMode, so
                // uiMode 0x21 gives 0x20 (dark) and 0x11 gives 0x10 (light).
                darkTheme = (configuration.uiMode & 48) == 32;
                dirty &= -15;
                dynamicColor = true;
            } else {
                // Otherwise the values from the caller or from the restart block are kept.
                composer.skipToGroupEnd();
                dirty &= -15;
            }
            composer.endDefaults();
            composer.startReplaceableGroup(44589);
            // Dynamic colours need Android 12 (API 31) or later.
            boolean useDynamic = dynamicColor && Build.VERSION.SDK_INT >= 31;
            if (useDynamic) {
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                if (darkTheme) {
                    Intrinsics.checkNotNullParameter(context, "context");
                    // In the dark scheme, tone 80 is used for primary, secondary and tertiary,
                    // with the darker tones 20 and 30 for their "on" colours and containers, and
                    // neutral 10 for the background.
                    ColorTokens darkScheme = MaterialComponents.dynamicTonalPalette(context);
                    long outline = darkScheme.neutralVariant60;
                    long primary = darkScheme.primary80;
                    long onPrimary = darkScheme.primary20;
                    long primaryContainer = darkScheme.primary30;
                    long onPrimaryContainer = darkScheme.primary90;
                    long inversePrimary = darkScheme.primary40;
                    long secondary = darkScheme.secondary80;
                    long onSecondary = darkScheme.secondary20;
                    long secondaryContainer = darkScheme.secondary30;
                    long onSecondaryContainer = darkScheme.secondary90;
                    long tertiary = darkScheme.tertiary80;
                    long onTertiary = darkScheme.tertiary20;
                    long tertiaryContainer = darkScheme.tertiary30;
                    long onTertiaryContainer = darkScheme.tertiary90;
                    long background = darkScheme.neutral10;
                    long onBackground = darkScheme.neutral90;
                    // background and onBackground are each passed twice, so the background and
                    // surface slots share colours.
                    colorSchemeValues = ColorSchemes.darkColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground, darkScheme.neutralVariant30, darkScheme.neutralVariant80, onBackground, darkScheme.neutral20, outline, 466092032);
                } else {
                    Intrinsics.checkNotNullParameter(context, "context");
                    // The light mapping inverts the tones: 40 for the main colours, 100 and 90 for
                    // "on" colours and containers, and neutral 99 for the background.
                    ColorTokens lightScheme = MaterialComponents.dynamicTonalPalette(context);
                    long outline = lightScheme.neutralVariant50;
                    long primary = lightScheme.primary40;
                    long onPrimary = lightScheme.primary100;
                    long primaryContainer = lightScheme.primary90;
                    long onPrimaryContainer = lightScheme.primary10;
                    long inversePrimary = lightScheme.primary80;
                    long secondary = lightScheme.secondary40;
                    long onSecondary = lightScheme.secondary100;
                    long secondaryContainer = lightScheme.secondary90;
                    long onSecondaryContainer = lightScheme.secondary10;
                    long tertiary = lightScheme.tertiary40;
                    long onTertiary = lightScheme.tertiary100;
                    long tertiaryContainer = lightScheme.tertiary90;
                    long onTertiaryContainer = lightScheme.tertiary10;
                    long background = lightScheme.neutral99;
                    long onBackground = lightScheme.neutral10;
                    colorSchemeValues = ColorSchemes.lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground, lightScheme.neutralVariant90, lightScheme.neutralVariant30, lightScheme.neutral20, lightScheme.neutral95, outline, 466092032);
                }
            } else {
                // Without dynamic colour, or below API 31, one of the two static schemes is chosen
                // by darkTheme alone.
                colorSchemeValues = darkTheme ? darkColorScheme : lightColorScheme;
            }
            composer.endReplaceableGroup(false);
            // content is forwarded together with appTypography and flags derived from dirty.
            MaterialComponents.MaterialTheme(colorSchemeValues, null, AppTypographyKt.appTypography, content, composer, ((dirty << 3) & 7168) | 384);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means there is nothing to restart.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Captures darkTheme and dynamicColor as they stand after the defaults were resolved,
            // together with the original changed flags.
            scopeUpdate.block = new ThemeContent(darkTheme, dynamicColor, content, changed);
        }
    }
}
