/*
 * Replays one of two composable calls with the arguments captured at construction: tag 11 selects
 * emptyCampaigns, and every other tag selects chipItem, including the 0 that the four-argument
 * constructor supplies. Each replay receives the composer passed to invoke and flags rebuilt from
 * the stored changed value.
 */
package platform;

import app.campaign.ui.MainViewModel;
import app.campaign.ui.OpenCampaignCreateAction;
import app.campaign.ui.PremiumGateAction;
import app.contacts.ui.ContactUiUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Restart blocks by tag: 11 calls ContactUiUtils.emptyCampaigns again; the four-argument form
 * (tag 0) calls ContactUiUtils.chipItem again. The arguments are the same as before.
 */
public final class ComposableRestarter extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int tag;

    public ComposableRestarter(Object first, Object second, Object third, int changed) {
        this(first, second, third, changed, 0);
    }

    public ComposableRestarter(Object first, Object second, Object third, int changed, int tag) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 is set on the stored changed value and the result goes through updateChangedFlags.
        // Both branches use this same value, and the field itself is never modified.
        int flags = runtime.RuntimeHelpers.updateChangedFlags(this.changed | 1);
        if (this.tag == 11) {
            // The captured objects are cast back to the parameter types. If they do not match the
            // chosen tag, a ClassCastException is thrown when the block is replayed, not at
            // construction.
            ContactUiUtils.emptyCampaigns((MainViewModel) this.first, (PremiumGateAction) this.second,
                    (OpenCampaignCreateAction) this.third, (runtime.Composer) composer, flags);
        } else {
            ContactUiUtils.chipItem((String) this.first, (String) this.second, (Function0) this.third,
                    (runtime.Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
