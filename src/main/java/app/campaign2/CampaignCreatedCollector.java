/*
 * Coroutine body that reports a finished campaign. When the form state holds a created campaign
 * ID, it passes that ID and a campaign name to the onCampaignCreated callback. The name is taken
 * from the success message when the message matches the expected pattern. invoke builds a fresh
 * instance bound to the given continuation and runs its body straight away with Unit.
 */
package app.campaign2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.continuation.Continuation;
import app.coroutine.CoroutineScope;
import kotlin.jvm.functions.Function2;
import app.handler.MatchResult;
import app.instrument.ui.InstrumentHelpers;
import app.runtime.MutableState;
import app.runtime.StateHolder;
import app.suspend.SuspendLambda;
import app.text.MatchGroupCollection;
import app.text.Regex;

public final class CampaignCreatedCollector extends SuspendLambda implements Function2 {
    public final Function2 $onCampaignCreated;
    public final MutableState $uiState$delegate;

    public CampaignCreatedCollector(Function2 $onCampaignCreated, MutableState $uiState$delegate, Continuation $completion) {
        super(2, $completion);
        this.$onCampaignCreated = $onCampaignCreated;
        this.$uiState$delegate = $uiState$delegate;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new CampaignCreatedCollector(this.$onCampaignCreated, this.$uiState$delegate, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        CampaignCreatedCollector collector = (CampaignCreatedCollector) create((Continuation) p2, scope);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        InstrumentHelpers.throwIfFailed(result);
        StateHolder uiState = this.$uiState$delegate;
        // This is a no-op while no campaign has been created, so the callback fires only after an
        // ID appears.
        if (((CampaignCreateUiState) uiState.getValue()).createdCampaignId != null) {
            // String.valueOf turns the ID into text whatever its stored type.
            String campaignId = String.valueOf(((CampaignCreateUiState) uiState.getValue()).createdCampaignId);
            String successMessage = ((CampaignCreateUiState) uiState.getValue()).successMessage;
            // The fallback name is used when the success message is null or does not match.
            String campaignName = "Campaign";
            if (successMessage != null) {
                // The lazy group takes the text between the quotes. For example, "Campaign 'Spring
                // Sale' created successfully" yields "Spring Sale". The pattern needs at least one
                // character inside the quotes.
                MatchResult match = Regex.find(new Regex("Campaign '(.+?)' created successfully"), successMessage);
                if (match != null) {
                    // The group collection is built on first access and cached on the match.
                    if ((MatchGroupCollection) match.groups == null) {
                        match.groups = new MatchGroupCollection(match);
                    }
                    MatchGroupCollection matchGroupCollection = (MatchGroupCollection) match.groups;
                    Intrinsics.checkNotNull(matchGroupCollection);
                    // Group 1 is the quoted name; group 0 would be the whole matched sentence.
                    String it = (String) matchGroupCollection.get(1);
                    campaignName = it;
                }
            }
            this.$onCampaignCreated.invoke(campaignId, campaignName);
        }
        return Unit.INSTANCE;
    }
}
