// Stand-in: material3 composables and defaults under an invented name (R8-merged holder). MaterialTheme(colorScheme, shapes, typography, content, composer, changed) provides the colour scheme, shapes and typography locals to content; dynamicTonalPalette(context) gives the tonal palette.
package app.ui.chip;

import android.content.Context;

import stubsupport.compose.ComposerImpl;
import stubsupport.compose.Locals;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    @SuppressWarnings("rawtypes")
    public static void MaterialTheme(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startRestartGroup(-2127166334);
        c.startProviders(Locals.COLOR_SCHEME.provides(colorScheme != null ? colorScheme : ColorSchemes.DEFAULT_LIGHT),
                Locals.TYPOGRAPHY.provides(typography != null ? typography : ThemeLocals.DEFAULT),
                Locals.SHAPES.provides(shapes));
        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        c.endProviders();
        c.endRestartGroup();
    }

    /** dynamicTonalPalette(context): the device's dynamic colours; here a fixed palette. */
    public static ColorTokens dynamicTonalPalette(Context context) {
        return new ColorTokens();
    }
}
