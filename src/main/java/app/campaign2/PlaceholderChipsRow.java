/*
 * Builds the items of a lazy row in one of two layouts, chosen by which constructor was used. Kind
 * 0 adds two section items and then, only while at least one contact is selected, seven
 * placeholder chips. Each chip pairs a literal token with its localized label. Kind 1 adds one
 * item per entry in the state's selectedMedia list, then a trailing action item. Both kinds read
 * the shared state when they are invoked.
 */
package app.campaign2;

import com.lordavio.autosenderformarketing.R;

import app.automation.KeyLambda;
import app.campaign.ui.ContactActionsLambda;

import android.content.Context;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class PlaceholderChipsRow extends Lambda implements Function1 {
    public final int kind;
    public final Context context;
    public final CampaignCreateViewModel viewModel;
    public final P.Z_2 state;

    /**
     * Argument order picks the kind: context first builds kind 0, the placeholder layout.
     */
    public PlaceholderChipsRow(Context context, CampaignCreateViewModel campaignUiState, P.Z_2 mutableState) {
        super(1);
        this.kind = 0;
        this.context = context;
        this.viewModel = campaignUiState;
        this.state = mutableState;
    }

    /**
     * State first builds kind 1, the selected media layout.
     */
    public PlaceholderChipsRow(P.Z_2 mutableState, CampaignCreateViewModel campaignUiState, Context context) {
        super(1);
        this.kind = 1;
        this.state = mutableState;
        this.viewModel = campaignUiState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                A.i scope = (A.i) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                Context context = this.context;
                P.Z_2 mutableState = this.state;
                CampaignCreateViewModel campaignUiState = this.viewModel;
                // Section lambdas kinds 0 and 1 take the view model before the state.
                A.i.a(scope, new X.a_2(41863243, new T2.CampaignSectionLambda(context, campaignUiState, mutableState, 0), true));
                A.i.a(scope, new X.a_2(2033380546, new T2.CampaignSectionLambda(context, campaignUiState, mutableState, 1), true));
                // With zero selected contacts, only the two section items appear and no chips are
                // added.
                if (((CampaignCreationState) mutableState.getValue()).selectedContactCount > 0) {
                    String string = context.getString(R.string.placeholder_first_name);
                    String string2 = context.getString(R.string.placeholder_last_name);
                    String string3 = context.getString(R.string.placeholder_email);
                    String string4 = context.getString(R.string.placeholder_company);
                    String string5 = context.getString(R.string.placeholder_designation);
                    String string6 = context.getString(R.string.placeholder_city);
                    String string7 = context.getString(R.string.placeholder_country);
                    // The list holds seven pairs, for example ("{firstName}", its label). The list
                    // order is the chip order, and its size is the item count passed below.
                    List placeholders = E5.o_2.G(new Pair("{firstName}", string), new Pair("{lastName}", string2), new Pair("{email}", string3), new Pair("{company}", string4), new Pair("{designation}", string5), new Pair("{city}", string6), new Pair("{country}", string7));
                    // KeyLambda kind 16 and PlaceholderChipList index the same list, so each key
                    // and each chip match by position.
                    scope.b(placeholders.size(), null, new KeyLambda(16, placeholders), new X.a_2(-632812321, new PlaceholderChipList(placeholders, campaignUiState, mutableState), true));
                }
                return Unit.INSTANCE;
            }
            default: {
                A.i scope = (A.i) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                // The list is read once per invocation. The item count and the content lambda both
                // use this same snapshot.
                List list = ((CampaignCreationState) this.state.getValue()).selectedMedia;
                scope.b(list.size(), null, new KeyLambda(17, list), new X.a_2(-632812321, new ContactListItem(list, this.viewModel, 1), true));
                // The action item is added after all media entries, so it always comes last in the
                // row.
                A.i.a(scope, new X.a_2(-1318422463, new ContactActionsLambda(this.context, 27), true));
                return Unit.INSTANCE;
            }
        }
    }
}
