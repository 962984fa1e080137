package app.automation;

import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * The content-type lambdas of a lazy row's items(list) (kinds 4 and 9, the campaign rows): no
 * content type, whatever the index.
 */
public final class ItemBlock extends Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public ItemBlock(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
