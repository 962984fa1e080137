package campaigns;

import app.campaign.ui.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Dismiss actions of the Campaigns tab: variant 0 dismisses the premium-restriction notice
 * (MainViewModel.clearMessage() clears the restriction), variant 1 the error snackbar
 * (clearProgress() clears the error).
 */
public final class NoticeDismiss extends Lambda implements Function0 {
    public final MainViewModel viewModel;
    public final int variant;

    public NoticeDismiss(MainViewModel viewModel, int variant) {
        super(0);
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        if (this.variant == 1) {
            this.viewModel.clearProgress();
        } else {
            this.viewModel.clearMessage();
        }
        return Unit.INSTANCE;
    }
}
