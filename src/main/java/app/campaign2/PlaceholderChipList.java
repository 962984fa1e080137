package app.campaign2;

import java.util.List;

import kotlin.Pair;

import kotlin.Unit;
import stubsupport.compose.Widgets;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Item content of the placeholder chips in the create screen's message step (PlaceholderChipsRow
 * kind 0): one chip per (token, label) pair, labelled with the label; a tap appends the token, such
 * as {firstName}, to the message.
 */
public final class PlaceholderChipList extends Lambda implements kotlin.jvm.functions.Function4 {
    public final List placeholders;
    public final CampaignCreateViewModel viewModel;
    public final P.Z_2 state;

    public PlaceholderChipList(List placeholders, CampaignCreateViewModel viewModel, P.Z_2 state) {
        super(4);
        this.placeholders = placeholders;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Pair placeholder = (Pair) this.placeholders.get(((Number) index).intValue());
        String token = (String) placeholder.getFirst();
        String label = (String) placeholder.getSecond();
        Widgets.button(composer, -632812320, (Function0) () -> {
            this.viewModel.insertText(token);
            return Unit.INSTANCE;
        }, null, true, null, (Function2) (c, f) -> {
            Widgets.text(c, label, null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
