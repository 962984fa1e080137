package app.automation;

import kotlin.jvm.internal.Lambda;
import app.data.model.CampaignContact;

import java.util.List;

/**
 * The key and content-type lambdas of a lazy list's items(list): kind 5 gives the item's key (the
 * campaign contact's id), kind 6 its content type (none).
 */
public final class IndexedLambda extends Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public IndexedLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        if (kind == 5) {
            return ((CampaignContact) items.get(((Number) index).intValue())).id;
        }
        return null;
    }
}
