/*
 * One class holds the restart arguments for either a single campaign card or the whole campaign
 * list. When invoked with a composer, it calls the matching ContactUiUtils function again with the
 * same callbacks and view model. The tag chosen at construction decides which function runs and
 * how item is cast.
 */
package campaigns;

import java.util.List;

import app.campaign.ui.CampaignActionHandler;
import app.campaign.ui.DateFormatter;
import app.campaign.ui.MainViewModel;
import app.contacts.ui.ContactUiUtils;
import app.data.model.Campaign;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/** Restart blocks by tag: 0 calls ContactUiUtils.campaignCard again, 1 campaignList, with the same arguments. */
public final class CampaignRestarter extends Lambda implements Function2 {
    /**
     * For tag 0, item must be a Campaign, and for any other tag a List. A mismatch fails with
     * ClassCastException when invoke casts it.
     */
    public final Object item;
    public final CampaignActionHandler onEdit;
    public final CampaignActionHandler onDuplicate;
    public final CampaignActionHandler onDelete;
    public final Function1 onOpen;
    public final DateFormatter onToggle;
    public final CampaignActionHandler onStart;
    public final MainViewModel viewModel;
    public final int changed;
    /**
     * Tag 0 selects campaignCard. Every other value, not only 1, selects campaignList.
     */
    public final int tag;

    public CampaignRestarter(Object item, CampaignActionHandler onEdit, CampaignActionHandler onDuplicate,
            CampaignActionHandler onDelete, Function1 onOpen, DateFormatter onToggle, CampaignActionHandler onStart,
            MainViewModel viewModel, int changed, int tag) {
        super(2);
        this.item = item;
        this.onEdit = onEdit;
        this.onDuplicate = onDuplicate;
        this.onDelete = onDelete;
        this.onOpen = onOpen;
        this.onToggle = onToggle;
        this.onStart = onStart;
        this.viewModel = viewModel;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The flags are computed once before the branch, so both calls get the same value. It is
        // the stored flags with bit 0 set, passed through updateChangedFlags, so for example 8
        // goes in as 9.
        int flags = runtime.RuntimeHelpers.updateChangedFlags(this.changed | 1);
        if (this.tag == 0) {
            // Both functions take the callbacks and viewModel in constructor order, so only the
            // cast of item and the called function differ between the branches.
            ContactUiUtils.campaignCard((Campaign) this.item, this.onEdit, this.onDuplicate, this.onDelete, this.onOpen,
                    this.onToggle, this.onStart, this.viewModel, (runtime.Composer) composer, flags);
        } else {
            ContactUiUtils.campaignList((List) this.item, this.onEdit, this.onDuplicate, this.onDelete, this.onOpen,
                    this.onToggle, this.onStart, this.viewModel, (runtime.Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
