package app.ui.lists;

import java.util.List;

import app.data.model.Campaign;
import kotlin.jvm.internal.Lambda;

/**
 * Per-index lambdas of a lazy list over a list of items, chosen by variant. 7 gives the campaign's
 * id as the item key; 8 gives the item's content type, which is not set (null).
 */
public final class ItemKeyLambda extends Lambda implements Q5.c_2 {
    public final int variant;
    public final List items;

    public ItemKeyLambda(int variant, List items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object k(Object obj) {
        int index = ((Number) obj).intValue();
        switch (this.variant) {
            case 7:
                return ((Campaign) this.items.get(index)).id;
            default:
                return null;
        }
    }
}
