/*
 * Supplies the composable content for several small slots, choosing the body by the tag given at
 * construction. The two-argument invoke handles tag 1, tag 2 and the confirm button, and the
 * three-argument invoke emits the exit label whatever the tag. Tag 1 and the default branch build
 * nested ContentLambda instances (tags 2 and 8) as their own content, passing on only the context.
 * So one class supplies both a button and the label drawn inside it.
 */
package platform;

import android.content.Context;

import app.ui.chip.DividerLine;
import app.ui.chip.MaterialComponents;
import app.ui.chip.TextLabel;

import kotlin.Unit;
import lambda.ComposableLambdas;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Composable slots by tag. 1: the campaign message field's trailing clear button, shown while the
 * message is not empty; it sets the message to "". 7: the confirm button of the create screen's
 * leave dialog; it closes the dialog and runs the captured callback. 8: that button's "Exit" label.
 */
public final class ContentLambda extends Lambda implements Function2, Function3 {
    public final Object first;
    public final Object second;
    public final Context context;
    public final int tag;

    public ContentLambda(Object first, Object second, Context context, int tag) {
        super(2);
        this.first = first;
        this.second = second;
        this.context = context;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        runtime.Composer c = (runtime.Composer) composer;
        // The body is skipped only when the changed bits masked with 11 equal 2 and the composer
        // is skipping. In that case no slot content is emitted on this pass.
        if ((changed & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.tag) {
            case 1: {
                String message = (String) this.first;
                kotlin.jvm.functions.Function1 onMessageChange = (kotlin.jvm.functions.Function1) this.second;
                // A null or empty message shows no button, so the clear action never fires when
                // there is nothing to clear. For example, "hi" shows the button and "" does not.
                if (message != null && message.length() > 0) {
                    // The click passes "" to the captured change callback rather than editing
                    // state here. The icon content is a tag-2 ContentLambda built with null first
                    // and second, which that branch does not read.
                    MaterialComponents.iconButton((Function0) () -> onMessageChange.invoke(""), null, false, null, null,
                            ComposableLambdas.composable(-1129482561, composer, new ContentLambda(null, null, this.context, 2)),
                            composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 2:
                // The label comes from the common_clear string resource, so the captured context
                // must be non-null for tag 2.
                DividerLine.draw(null, this.context.getString(com.lordavio.autosenderformarketing.R.string.common_clear), null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
            // Every tag other than 1 and 2 lands here, so this branch expects first to be the
            // callback and second the dialog's MutableState.
            default: {
                kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) this.first;
                runtime.MutableState dialogState = (runtime.MutableState) this.second;
                MaterialComponents.tertiaryButton((Function0) () -> {
                    // The dialog state is set to false before the callback runs, so the dialog is
                    // already hidden when the callback's work starts. The callback's result
                    // becomes the click lambda's result.
                    dialogState.setValue(Boolean.FALSE);
                    return callback.invoke();
                }, null, false, null, null, null, null, null, null,
                        ComposableLambdas.composable(1410290125, composer, new ContentLambda(null, null, this.context, 8)),
                        composer, 805306368, 510);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        runtime.Composer c = (runtime.Composer) composer;
        // The body is skipped when the changed bits masked with 81 equal 16 and the composer is
        // skipping. The row scope argument is not read.
        if ((changed & 81) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The label text comes from the action_exit resource through the captured context, and
        // every other parameter is given as null or zero.
        TextLabel.text(this.context.getString(com.lordavio.autosenderformarketing.R.string.action_exit), null, 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
