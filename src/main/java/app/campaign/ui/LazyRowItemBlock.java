package app.campaign.ui;

import kotlin.jvm.internal.Lambda;

import java.util.List;
import kotlin.Unit;

/**
 * The item content of LazyRowItems' lazy row: the item at the index, shown as text. Variant 0 is
 * the full list, 1 the first four items.
 */
public final class LazyRowItemBlock extends Lambda implements kotlin.jvm.functions.Function4 {
    public final int variant;
    public final String cacheBust;
    public final List items;

    public LazyRowItemBlock(int variant, String cacheBust, List items) {
        super(4);
        this.variant = variant;
        this.cacheBust = cacheBust;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        stubsupport.compose.Widgets.text(composer, String.valueOf(this.items.get(((Number) index).intValue())), null);
        return Unit.INSTANCE;
    }
}
