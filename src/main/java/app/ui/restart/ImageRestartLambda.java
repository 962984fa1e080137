// Restart lambda of Image (androidx.compose.foundation.ImageKt.Image, merged into SdkUtilities.renderLabeledImage): recomposing its scope calls it again with the captured arguments.
package app.ui.restart;

import kotlin.jvm.functions.Function2;

/**
 * Implements Function2 directly instead of extending Lambda. The seven image arguments and the
 * flags are fixed at construction and replayed in the same order on every call.
 */
public final class ImageRestartLambda implements Function2 {
    private final app.ui.painter.ImagePainter painter;
    private final String contentDescription;
    private final app.ui.Modifier modifier;
    private final app.ui.Alignment alignment;
    private final app.ui.scale.ContentScaling contentScale;
    private final float alpha;
    private final app.ui.graphics.ColorFilterSpec colorFilter;
    /**
     * The flags of the original call. Invoke passes them with bit 0 set, so 4 becomes 5, through
     * Effects.updateChangedFlags.
     */
    private final int changed;

    public ImageRestartLambda(app.ui.painter.ImagePainter painter, String contentDescription, app.ui.Modifier modifier, app.ui.Alignment alignment,
            app.ui.scale.ContentScaling contentScale, float alpha, app.ui.graphics.ColorFilterSpec colorFilter, int changed) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored, so the flags are the same on every restart. The composer argument
        // must be an app.compose.Composer or the cast throws.
        app.sdk.SdkUtilities.renderLabeledImage(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
                (app.compose.Composer) composer, stubsupport.compose.Effects.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
