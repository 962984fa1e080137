/*
 * Emits one button whose label is a composable text lambda built from the context, with content
 * passed as the button's first argument. Variants 0 to 3 give a text button, each with a different
 * label lambda and key. Any other value gives an outlined button. Every branch skips when the
 * change flags and the composer allow it.
 */
package app.campaign.ui;

import android.content.Context;

import app.campaign2.StringButtonContent;
import kotlin.jvm.internal.Lambda;
import app.compose.core.Composer;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdaFactory;
import kotlin.jvm.functions.Function2;
import app.permissions.ui.ScreenContentLambda;
import app.ui.chip.MaterialComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Button whose label text is built from the context; the variant selects the label
public final class MaterialSurfaceContent extends Lambda implements Function2 {
    /**
     * 0 to 3 choose a text-button label; every other value gives the outlined button.
     */
    public final int variant;
    /**
     * Passed unchanged as the first argument of the button call in every branch.
     */
    public final Function0 content;
    /**
     * Handed only to the label lambda.
     */
    public final Context context;

    public MaterialSurfaceContent(int variant, Function0 content, Context context) {
        super(2);
        this.variant = variant;
        this.content = content;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Skips when the flags masked with 0xb equal 2 and the composer allows
                    // skipping. For example, flags 2 skip, 3 and 10 do not, and 0 never does.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Label is ScreenContentLambda variant 3. Cases 1 and 2 use variants 24
                        // and 27, and case 3 uses ContextTextLambda 7.
                        ComposableLambda text = ComposableLambdaFactory.create(-1619963612, composer, new ScreenContentLambda(context, 3));
                        MaterialComponents.TextButton(content, null, false, null, null, text, composer, 196608, 30);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda text = ComposableLambdaFactory.create(-2070426379, composer, new ScreenContentLambda(context, 24));
                        MaterialComponents.TextButton(content, null, false, null, null, text, composer, 196608, 30);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda text = ComposableLambdaFactory.create(602210389, composer, new ScreenContentLambda(context, 27));
                        MaterialComponents.TextButton(content, null, false, null, null, text, composer, 196608, 30);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda text = ComposableLambdaFactory.create(-2016108267, composer, new ContextTextLambda(context, 7));
                        MaterialComponents.TextButton(content, null, false, null, null, text, composer, 196608, 30);
                    }
                    return Unit.INSTANCE;
                }
            // Negative values and values above 3 land here. The outlined button takes a different
            // argument layout from the text buttons, and its label comes from StringButtonContent
            // 13.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda text = ComposableLambdaFactory.create(1207678238, composer, new StringButtonContent(context, 13));
                        MaterialComponents.OutlinedButton(content, null, false, null, null, null, null, null, null, text, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
