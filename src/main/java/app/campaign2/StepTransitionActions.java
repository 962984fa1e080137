/*
 * Zero-argument callback bound to a view model and a state holder, with four branches. Branch 0
 * moves the step from NAME to CONTACTS, and branch 1 moves it from CONTACTS to MESSAGE, each only
 * if the view model reports the current step valid. Branches 2 and 3 pass the message through
 * withPlaceholder with "{contactName}" or "{phoneNumber}" and give the result to showMessage. The
 * holder must store a ColumnMappingTarget for branches 0 and 1 and a CampaignCreationState for
 * branches 2 and 3.
 */
package app.campaign2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.runtime.MutableState;
import app.strings.TextUtils2;
import kotlin.jvm.functions.Function0;

public final class StepTransitionActions extends Lambda implements Function0 {
    public final int $arity;
    public final CampaignCreateViewModel $viewModel;
    public final MutableState $stateHolder;

    public StepTransitionActions(CampaignCreateViewModel campaignCreateViewModel, MutableState mutableState, int i) {
        super(0);
        this.$arity = i;
        this.$viewModel = campaignCreateViewModel;
        this.$stateHolder = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.$arity) {
            case 0:
                // The branch fixes its starting step itself rather than reading it from the
                // holder.
                ColumnMappingTarget currentStep = ColumnMappingTarget.NAME;
                // When the step is invalid nothing changes and the current step stays on screen.
                if (this.$viewModel.isStepValid(currentStep)) {
                    ColumnMappingTarget nextStep = ColumnMappingTarget.CONTACTS;
                    this.$stateHolder.setValue(nextStep);
                }
                return Unit.INSTANCE;
            case 1:
                ColumnMappingTarget currentStep2 = ColumnMappingTarget.CONTACTS;
                if (this.$viewModel.isStepValid(currentStep2)) {
                    ColumnMappingTarget nextStep2 = ColumnMappingTarget.MESSAGE;
                    this.$stateHolder.setValue(nextStep2);
                }
                return Unit.INSTANCE;
            case 2:
                // Reads the message at tap time, so the latest text is used.
                String content = TextUtils2.withPlaceholder(((CampaignCreationState) this.$stateHolder.getValue()).message, "{contactName}");
                this.$viewModel.showMessage(content);
                return Unit.INSTANCE;
            default:
                // Same as branch 2, but with the phone-number placeholder.
                String content2 = TextUtils2.withPlaceholder(((CampaignCreationState) this.$stateHolder.getValue()).message, "{phoneNumber}");
                this.$viewModel.showMessage(content2);
                return Unit.INSTANCE;
        }
    }
}
