package composables;

import app.campaign2.CampaignCreateViewModel;
import app.campaign2.ColumnMappingTarget;


import kotlin.Unit;
import runtime.MutableState;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Back action of the create-campaign steps (variant 3), handed to each step composable: on the
 * first step it opens the leave dialog, whose confirm button then runs callback; on a later step it
 * returns to the step before.
 */
public final class StepActions extends Lambda implements Function0 {
    public final CampaignCreateViewModel viewModel;
    public final Function0 callback;
    public final MutableState currentStep;
    public final MutableState showDialog;
    public final int variant;

    public StepActions(CampaignCreateViewModel viewModel, Function0 callback, MutableState currentStep, MutableState showDialog, int variant) {
        super(0);
        this.viewModel = viewModel;
        this.callback = callback;
        this.currentStep = currentStep;
        this.showDialog = showDialog;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch ((ColumnMappingTarget) this.currentStep.getValue()) {
            case CONTACTS:
                this.currentStep.setValue(ColumnMappingTarget.NAME);
                break;
            case MESSAGE:
                this.currentStep.setValue(ColumnMappingTarget.CONTACTS);
                break;
            default:
                this.showDialog.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
