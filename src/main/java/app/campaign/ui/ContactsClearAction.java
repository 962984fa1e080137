/*
 * Runs viewModel.clearMessage when index is 0 and viewModel.clearProgress for any other index,
 * then returns Unit; the choice is fixed at construction.
 */
package app.campaign.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ContactsClearAction extends Lambda implements Function0 {
    /**
     * Any value other than 0, negatives included, selects clearProgress.
     */
    public final int index;
    public final MainViewModel viewModel;

    public ContactsClearAction(MainViewModel mainViewModel, int index) {
        super(0);
        this.index = index;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                this.viewModel.clearMessage();
                break;
            default:
                this.viewModel.clearProgress();
                break;
        }
        return Unit.INSTANCE;
    }
}
