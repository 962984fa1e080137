package app.campaign.flow;

import kotlin.Unit;

import androidx.lifecycle.U_2;

import content.CsvContent;
import kotlin.jvm.functions.Function0;

/**
 * When kind is not 0 the owner must also be a CsvContent, or the cast in invoke throws
 * ClassCastException.
 */
public final class CampaignInitializer implements Function0 {
    public final int kind;
    public final CampaignViewModelOwner owner;

    public CampaignInitializer(CampaignViewModelOwner campaignViewModelOwner, int i) {
        this.kind = i;
        this.owner = campaignViewModelOwner;
    }

    @Override
    public final Object invoke() {
        CampaignViewModelOwner campaignViewModelOwner = this.owner;
        // Kind 0 registers an observer on the owner; any other kind hands the owner to U_2.h.
        switch (this.kind) {
            case 0:
                campaignViewModelOwner.e().k(new OwnerObserver(campaignViewModelOwner, 0));
                return Unit.INSTANCE;
            default:
                return U_2.h((CsvContent) campaignViewModelOwner);
        }
    }
}
