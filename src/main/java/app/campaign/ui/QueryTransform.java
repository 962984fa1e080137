package app.campaign.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Single-argument lambdas, with kind selecting the body. NO_OP takes the text field's new value
 * and drops it (the dropdown field is read-only). Kind 6 is the contact card's action callback on
 * the campaign-detail view model; the card shows the contact only and never calls it.
 */
public final class QueryTransform extends Lambda implements Function1, campaigndetail.CampaignActionHandler {
    public static final QueryTransform NO_OP = new QueryTransform(null, 0);
    public final Object captured;
    public final int kind;

    public QueryTransform(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
