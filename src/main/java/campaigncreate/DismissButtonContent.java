/*
 * One class serves as two nested composable slots of the leave dialog. The caller's call shape
 * picks the behaviour, not the variant field. The two-argument invoke draws a tertiary button
 * whose click action is an IndexedStateAction built on dialogState with tag 13. The three-argument
 * invoke, run inside that button's row scope, draws the label text. The button's content is a
 * fresh instance of this class, so both levels share the same dialogState and context.
 */
package campaigncreate;

import android.content.Context;

import app.ui.chip.MaterialComponents;
import app.ui.chip.TextLabel;

import kotlin.Unit;
import lambda.ComposableLambdas;

import lazy.IndexedStateAction;

import runtime.MutableState;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

/**
 * Dismiss button of the create screen's leave dialog: variant 0 is the text button, which closes
 * the dialog by setting dialogState to false; variant 1 is its "Cancel" label.
 */
public final class DismissButtonContent extends Lambda implements Function2, Function3 {
    public final int variant;
    public final MutableState dialogState;
    public final Context context;

    public DismissButtonContent(int variant, MutableState dialogState, Context context) {
        super(2);
        this.variant = variant;
        this.dialogState = dialogState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        runtime.Composer c = (runtime.Composer) composer;
        // When this flag test holds and the composer reports skipping, nothing is drawn and the
        // group is skipped, so the button from the previous composition stays.
        if ((changed & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The label slot gets this dialogState and context, so the button and its label always
        // refer to the same dialog and resources.
        MaterialComponents.tertiaryButton(new IndexedStateAction(this.dialogState, 13), null, false, null, null, null, null, null, null,
                ComposableLambdas.composable(-1540421310, composer, new DismissButtonContent(1, this.dialogState, this.context)),
                composer, 805306368, 510);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        runtime.Composer c = (runtime.Composer) composer;
        // This uses a different mask from the two-argument invoke, because this call also receives
        // the row scope argument ahead of the composer.
        if ((changed & 81) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The label is looked up through the captured context on every composition, so it follows
        // whatever locale that context's resources currently use.
        TextLabel.text(this.context.getString(com.lordavio.autosenderformarketing.R.string.action_cancel), null, 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
