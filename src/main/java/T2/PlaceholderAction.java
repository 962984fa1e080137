package T2;

import app.campaign2.CampaignCreateViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Placeholder chip taps of the create screen's message step, by kind: 2 inserts {contactName} and
 * 3 inserts {phoneNumber} at the end of the message.
 */
public final class PlaceholderAction extends Lambda implements Function0 {
    public final CampaignCreateViewModel viewModel;
    public final P.Z_2 state;
    public final int kind;

    public PlaceholderAction(CampaignCreateViewModel viewModel, P.Z_2 state, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                this.viewModel.insertText("{contactName}");
                return Unit.INSTANCE;
            case 3:
                this.viewModel.insertText("{phoneNumber}");
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PlaceholderAction kind " + this.kind + " has no body here");
        }
    }
}
