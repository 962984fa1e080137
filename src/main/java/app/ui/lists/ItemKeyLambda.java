package app.ui.lists;

import java.util.List;

import app.data.model.Campaign;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Per-index lambdas of a lazy list over a list of items, chosen by variant. 7 gives the campaign's
 * id as the item key; 8 gives the item's content type, which is not set (null).
 */
public final class ItemKeyLambda extends Lambda implements Function1 {
    public final int variant;
    public final List items;

    public ItemKeyLambda(int variant, List items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        switch (this.variant) {
            case 7:
                return ((Campaign) this.items.get(index)).id;
            default:
                return null;
        }
    }
}
