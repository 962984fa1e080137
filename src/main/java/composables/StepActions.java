package composables;

import app.campaign2.CampaignCreateViewModel;
import app.campaign2.ColumnMappingTarget;

import functions.Callback;

import kotlin.Unit;
import runtime.MutableState;
import kotlin.jvm.internal.Lambda;

/**
 * Back action of the create-campaign steps (variant 3), handed to each step composable: on the
 * first step it opens the leave dialog, whose confirm button then runs callback; on a later step it
 * returns to the step before.
 */
public final class StepActions extends Lambda implements Callback {
    public final CampaignCreateViewModel viewModel;
    public final Callback callback;
    public final MutableState currentStep;
    public final MutableState showDialog;
    public final int variant;

    public StepActions(CampaignCreateViewModel viewModel, Callback callback, MutableState currentStep, MutableState showDialog, int variant) {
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
