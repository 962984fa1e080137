/*
 * Draws the action slot of the error snackbar. It is a text button whose click runs NoticeDismiss
 * with variant 1, which calls clearProgress on the captured view model. Its label is the
 * action_dismiss string, read through the captured context.
 */
package campaigns;

import android.content.Context;

import app.campaign.ui.MainViewModel;

import com.lordavio.autosenderformarketing.R;

import kotlin.Unit;
import runtime.Composer;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** The error snackbar's action: a "Dismiss" text button that clears the error (MainViewModel.clearProgress). */
public final class ErrorSnackbarAction extends Lambda implements Function2 {
    public final MainViewModel viewModel;
    public final Context context;

    public ErrorSnackbarAction(MainViewModel viewModel, Context context) {
        super(2);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the changed flags masked with 3 equal 2 and the composer is skipping, nothing is
        // drawn and the group is skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        material.ButtonsAndCards.button(new NoticeDismiss(this.viewModel, 1), null, true, null, null, null, null, null, null,
                composable.ComposableLambdas.remember(1410375871, composer,
                        new textcontent.TextContent(this.context.getString(R.string.action_dismiss), 3)),
                composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
