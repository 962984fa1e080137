// androidx.compose.runtime.SnapshotStateKt under an invented name (collectState(stateFlow, composer) = collectAsState()); hands on to stubsupport.compose.Effects.collectAsState. R8 merged the app's first create-campaign step (CreateStepOne) into this holder.
package support;

import app.campaign2.CampaignCreateViewModel;
import app.campaign2.StepTransitionActions;

import composables.StepActions;

import runtime.Composer;

public final class FlowSupport {
    private FlowSupport() {
    }

    public static stubsupport.compose.StateImpl collectState(Object stateFlow, Object composer) {
        return stubsupport.compose.Effects.collectAsState(stateFlow, composer);
    }

    /**
     * Step 1 of the create-campaign wizard: the step-1 screen the app itself composes
     * (ComposeScreens.ViewModelScreen, under the same restart group): the name with its
     * suggestions, the default country code and its picker, and Continue. onBack is the wizard's
     * back action; onContinue moves to the contacts step.
     */
    public static final void CreateStepOne(CampaignCreateViewModel viewModel, StepActions onBack, StepTransitionActions onContinue,
            Composer composer, int changed) {
        app.ui.compose.ComposeScreens.ViewModelScreen(viewModel, onBack, onContinue, (P.p_2) composer, changed);
    }
}
