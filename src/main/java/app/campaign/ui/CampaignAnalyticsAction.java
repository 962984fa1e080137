/*
 * A zero-argument callback whose caseId picks one of several actions on a campaign state holder
 * and a result callback. caseId 0 and any unknown id hand null to onResult and then set the state
 * to false. caseIds 1 to 3 log an analytics event with the user type and the size of the list the
 * state holds, then hand 2 to onResult.
 */
package app.campaign.ui;

import android.os.Bundle;

import analytics.AnalyticsLogger;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class CampaignAnalyticsAction extends Lambda implements Function0 {
    public final int caseId;
    public final Function1 onResult;
    /**
     * What it holds depends on caseId: cases 1 to 3 cast getValue() to a List, while case 0 and
     * default store false, so each caseId must be paired with a matching state.
     */
    public final P.Z_2 campaignState;

    public CampaignAnalyticsAction(Function1 callback, P.Z_2 mutableState, int i) {
        super(0);
        this.caseId = i;
        this.onResult = callback;
        this.campaignState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                this.onResult.invoke(null);
                this.campaignState.setValue(false);
                return Unit.INSTANCE;
            case 1:
                Bundle bundle = new Bundle();
                bundle.putString("user_type", AnalyticsLogger.getUserType());
                // The size is read at click time; for example, three campaigns log
                // existing_campaigns = 3, and an empty list logs 0.
                bundle.putInt("existing_campaigns", ((List) this.campaignState.getValue()).size());
                AnalyticsLogger.logEvent("campaign_creation_started_from_home", bundle);
                this.onResult.invoke(2);
                return Unit.INSTANCE;
            case 2:
                Bundle bundle2 = new Bundle();
                bundle2.putString("user_type", AnalyticsLogger.getUserType());
                bundle2.putInt("campaign_count", ((List) this.campaignState.getValue()).size());
                AnalyticsLogger.logEvent("campaigns_viewed_from_home", bundle2);
                this.onResult.invoke(2);
                return Unit.INSTANCE;
            case 3:
                Bundle bundle3 = new Bundle();
                bundle3.putString("user_type", AnalyticsLogger.getUserType());
                bundle3.putInt("campaign_count", ((List) this.campaignState.getValue()).size());
                AnalyticsLogger.logEvent("recent_campaigns_viewed", bundle3);
                this.onResult.invoke(2);
                return Unit.INSTANCE;
            default:
                this.onResult.invoke(null);
                this.campaignState.setValue(false);
                return Unit.INSTANCE;
        }
    }
}
