/*
 * Content for two single list items tied to a state holder and a CampaignDetailViewModel. caseId 0
 * draws the campaign held in the state with DateFormatter case 5 and CampaignStatusLambda case 0.
 * The default branch draws the search query from a CampaignDetailUiState with CampaignStatusLambda
 * case 1.
 */
package app.campaign.ui;

import app.data.model.Campaign;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class TemplateListItemContent extends Lambda implements Function3 {
    public final int caseId;
    /**
     * Holds a Campaign for caseId 0 and a CampaignDetailUiState otherwise; the cast in invoke
     * fails if the two are mixed.
     */
    public final P.Z_2 campaignState;
    public final CampaignDetailViewModel listener;

    public TemplateListItemContent(P.Z_2 mutableState, CampaignDetailViewModel contactsViewModel2, int i) {
        super(3);
        this.caseId = i;
        this.campaignState = mutableState;
        this.listener = contactsViewModel2;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.caseId) {
            case 0:
                A.d_2 $this$item = (A.d_2) p0;
                P.p_2 $composer = (P.p_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // This test is the inverse of the skip test: the item is drawn unless ($changed &
                // 81) == 16 and x() is true.
                if (($changed & 81) != 16 || !$composer.x()) {
                    Campaign campaign = (Campaign) this.campaignState.getValue();
                    // Throws if the state's value is null, so this item may only be shown once the
                    // state holds a campaign.
                    Intrinsics.checkNotNull(campaign);
                    A4.m0_2.l(campaign, new DateFormatter(this.listener, 5), new CampaignStatusLambda(this.listener, 0), $composer, 8);
                } else {
                    $composer.L();
                }
                return Unit.INSTANCE;
            default:
                A.d_2 $this$item2 = (A.d_2) p0;
                P.p_2 $composer2 = (P.p_2) p1;
                int $changed2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                if (($changed2 & 81) != 16 || !$composer2.x()) {
                    A4.m0_2.n(((CampaignDetailUiState) this.campaignState.getValue()).searchQuery, new CampaignStatusLambda(this.listener, 1), $composer2, 0);
                } else {
                    $composer2.L();
                }
                return Unit.INSTANCE;
        }
    }
}
