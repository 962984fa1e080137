/*
 * Composable lambda that emits one TextButton per branch. The button's click runs a
 * CampaignActionHandler on the bound view model, and its label comes from a lambda bound to the
 * context. Branches 0, 1 and 2 use handler selectors 0, 1 and 8, which all clear the message. Any
 * other branch uses selector 9, which clears the success banner. Every branch first checks whether
 * recomposition can be skipped.
 */
package app.campaign2;

import android.content.Context;

import kotlin.Unit;
import app.campaign.ui.ContactActionsLambda;
import kotlin.jvm.internal.Lambda;
import app.composable.ComposableLambdaFactory;
import kotlin.jvm.functions.Function2;
import app.runtime.Composer;
import app.ui.chip.MaterialComponents;

public final class CampaignScreenContent extends Lambda implements Function2 {
    /**
     * Selects which button variant invoke emits.
     */
    public final int $arity;
    public final CampaignCreateViewModel $viewModel;
    public final Context $context$inlined;

    public CampaignScreenContent(CampaignCreateViewModel campaignCreateViewModel, Context context, int i) {
        super(2);
        this.$arity = i;
        this.$viewModel = campaignCreateViewModel;
        this.$context$inlined = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$arity) {
            case 0:
                Composer $composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !$composer.getSkipping()) {
                    // A new handler object is built on every recomposition rather than remembered.
                    // The label lambda is ContactActionsLambda with selector 18.
                    MaterialComponents.TextButton(new CampaignActionHandler(this.$viewModel, 0), null, false, null, null, null, null, null, null, ComposableLambdaFactory.create(-2037246922, $composer, new ContactActionsLambda(this.$context$inlined, 18)), $composer, 805306368, 510);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer $composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !$composer2.getSkipping()) {
                    // Same as branch 0, but the label uses ContactActionsLambda selector 21.
                    MaterialComponents.TextButton(new CampaignActionHandler(this.$viewModel, 1), null, false, null, null, null, null, null, null, ComposableLambdaFactory.create(-1479562923, $composer2, new ContactActionsLambda(this.$context$inlined, 21)), $composer2, 805306368, 510);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer $composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !$composer3.getSkipping()) {
                    // The label switches to StringButtonContent selector 6.
                    MaterialComponents.TextButton(new CampaignActionHandler(this.$viewModel, 8), null, false, null, null, null, null, null, null, ComposableLambdaFactory.create(-1423688710, $composer3, new StringButtonContent(this.$context$inlined, 6)), $composer3, 805306368, 510);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer $composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !$composer4.getSkipping()) {
                    // The only branch that clears the success banner instead of the message. Its
                    // label is StringButtonContent selector 7.
                    MaterialComponents.TextButton(new CampaignActionHandler(this.$viewModel, 9), null, false, null, null, null, null, null, null, ComposableLambdaFactory.create(1996659107, $composer4, new StringButtonContent(this.$context$inlined, 7)), $composer4, 805306368, 510);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
