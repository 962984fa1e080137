/*
 * Draws one button whose label is the localized action_dismiss text and whose click runs
 * DismissAction, which calls the view model's clearMessage. The outer lambda captures the view
 * model and the context. Its label content goes through ComposableLambdas.remember under a fixed
 * key.
 */
package importing;

import android.content.Context;

import app.campaign2.CampaignCreateViewModel;

import com.lordavio.autosenderformarketing.R;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** The create screen's error snackbar action (variant 1): a "Dismiss" button that clears the error. */
public final class SnackbarActionContent extends Lambda implements Function2 {
    public final CampaignCreateViewModel viewModel;
    public final Context context;
    public final int variant;

    public SnackbarActionContent(CampaignCreateViewModel viewModel, Context context, int variant) {
        super(2);
        this.viewModel = viewModel;
        this.context = context;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // The body is skipped only when the low two bits of the flags equal 2 and the composer
        // reports skipping. For example, flags 6 give 6 & 3 = 2, so the body can be skipped, while
        // flags 1 always draw the button.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        material.ButtonsAndCards.button(new DismissAction(this.viewModel), null, true, null, null, null, null, null, null,
                composable.ComposableLambdas.remember(-1820254013, composer,
                        new textcontent.TextContent(this.context.getString(R.string.action_dismiss), 4)),
                composer, 805306368, 510);
        return Unit.INSTANCE;
    }

    /** Clears the create screen's error message. */
    public static final class DismissAction extends Lambda implements Function0 {
        public final CampaignCreateViewModel viewModel;

        /**
         * Only the view model is captured, so each click acts on whatever message it holds at that
         * moment.
         */
        public DismissAction(CampaignCreateViewModel viewModel) {
            super(0);
            this.viewModel = viewModel;
        }

        @Override
        public final Object invoke() {
            this.viewModel.clearMessage();
            return Unit.INSTANCE;
        }
    }
}
