/*
 * Continuation object for CampaignCreateViewModel.addContacts. It stores the resumed result and
 * the state label, plus fields for a view model, two strings, a list and an iterator that this
 * class never sets and leaves to addContacts. Resuming calls addContacts again with this object.
 */
package app.campaign2;

import java.util.Iterator;
import java.util.List;

public final class CampaignFlowContinuation extends J5.c_2 {
    public CampaignCreateViewModel spilledViewModel;
    public String spilledText;
    public List spilledList;
    public String spilledItem;
    public Iterator spilledIterator;
    public Object result;
    public int label;
    public final CampaignCreateViewModel viewModel;

    public CampaignFlowContinuation(CampaignCreateViewModel campaignCreateViewModel, J5.c_2 continuation) {
        super(continuation);
        this.viewModel = campaignCreateViewModel;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return CampaignCreateViewModel.addContacts(this.viewModel, null, null, this);
    }
}
