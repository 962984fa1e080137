/*
 * Restart block that AppTheme registers with the composer: it captures AppTheme's arguments and
 * calls AppTheme again with them when invoked.
 */
package app.ui.theme;

import kotlin.jvm.internal.Lambda;
import app.compose.Composer;
import app.compose.ComposerKt;
import app.compose.lambda.ComposableLambda;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ThemeContent extends Lambda implements Function2 {
    public final boolean useDarkTheme;
    public final boolean useDynamicColor;
    public final ComposableLambda content;
    public final int changedFlags;

    public ThemeContent(boolean useDarkTheme, boolean useDynamicColor, ComposableLambda content, int changedFlags) {
        super(2);
        this.useDarkTheme = useDarkTheme;
        this.useDynamicColor = useDynamicColor;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit, which AppTheme tests to decide whether to recompute darkTheme and
        // dynamicColor, so the captured values are kept; updateChangedFlags then adjusts the
        // result.
        int changedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        ComposableLambda content = this.content;
        AppThemeKt.AppTheme(this.useDarkTheme, this.useDynamicColor, content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
