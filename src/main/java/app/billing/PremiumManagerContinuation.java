/*
 * Keeps the state of a suspended CampaignUtils.checkForUpdate call between resumptions;
 * invokeSuspend passes the resumed result back into that method along with this object.
 */
package app.billing;

import android.content.Context;

import app.util.coroutines.ContinuationBase;

import app.util.result.ResultHolder;

public final class PremiumManagerContinuation extends ContinuationBase {
    public CampaignUtils manager;
    public Context context;
    public ResultHolder result;
    public long time;
    public Object value;
    public int label;
    public final CampaignUtils owner;

    public PremiumManagerContinuation(CampaignUtils campaignUtils, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = campaignUtils;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Sets the sign bit of label before re-entering checkForUpdate, so that call can tell a
        // resumption apart from a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkForUpdate(null, this);
    }
}
