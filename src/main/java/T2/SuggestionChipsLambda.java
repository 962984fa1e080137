/*
 * Fills a LazyRow with placeholder suggestions. It builds nine (token, label) pairs, where the
 * tokens are literal and only the labels are localized. It then adds one item per pair, and each
 * item's content is a SuggestionContactItemLambda that holds the whole list, the view model and
 * the state.
 */
package T2;

import android.content.Context;

import app.campaign2.CampaignCreateViewModel;

import java.util.List;

import kotlin.Pair;

import com.lordavio.autosenderformarketing.R;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * The placeholder suggestions row of the message step (a LazyRow's content): one chip per
 * (token, label) pair, drawn by SuggestionContactItemLambda kind 0, whose tap appends the token.
 */
public final class SuggestionChipsLambda extends Lambda implements Function1 {
    /**
     * Used only to look up the nine description labels.
     */
    public final Context context;
    public final CampaignCreateViewModel viewModel;
    public final P.Z_2 state;

    public SuggestionChipsLambda(Context context, CampaignCreateViewModel viewModel, P.Z_2 state) {
        super(1);
        this.context = context;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        A.i lazyRow = (A.i) arg;
        // The list is rebuilt on every invoke in a fixed order, from {contactName} first to
        // {country} last. The array of pairs is handed to E5.o_2.G, and the result is used as the
        // List.
        List suggestions = E5.o_2.G(new Pair[]{new Pair("{contactName}", this.context.getString(R.string.var_contact_name_desc)), new Pair("{firstName}", this.context.getString(R.string.var_first_name_desc)), new Pair("{lastName}", this.context.getString(R.string.var_last_name_desc)), new Pair("{phoneNumber}", this.context.getString(R.string.var_phone_desc)), new Pair("{email}", this.context.getString(R.string.var_email_desc)), new Pair("{company}", this.context.getString(R.string.var_company_desc)), new Pair("{designation}", this.context.getString(R.string.var_designation_desc)), new Pair("{city}", this.context.getString(R.string.var_city_desc)), new Pair("{country}", this.context.getString(R.string.var_country_desc))});
        // The item count is suggestions.size(), which is 9, so indices 0 through 8 cover each pair
        // once. The key -1304115872 is the same for each call.
        lazyRow.b(suggestions.size(), null, null,
                new X.a_2(-1304115872, new SuggestionContactItemLambda(suggestions, this.viewModel, this.state), true));
        return Unit.INSTANCE;
    }
}
