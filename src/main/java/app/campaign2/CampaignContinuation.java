package app.campaign2;

/**
 * Saved state of CampaignCreateViewModel.importContactsFromCsv; result holds the value it resumes
 * with.
 */
public final class CampaignContinuation extends J5.c_2 {
    public Object result;
    public int label;
    public final CampaignCreateViewModel viewModel;

    public CampaignContinuation(CampaignCreateViewModel campaignCreateViewModel, J5.c_2 continuation) {
        super(continuation);
        this.viewModel = campaignCreateViewModel;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return CampaignCreateViewModel.importContactsFromCsv(this.viewModel, null, null, this);
    }
}
