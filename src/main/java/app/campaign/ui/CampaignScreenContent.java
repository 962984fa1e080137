/*
 * Captures every argument of one ComposeScreens.SearchResults call so that invoke can replay the
 * call later. invoke takes the composer from its first argument and ignores its second. The eleven
 * screen values pass through unchanged, and only the changed flags are altered before the call.
 */
package app.campaign.ui;

import app.ui.compose.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class CampaignScreenContent extends Lambda implements Function2 {
    public final /* synthetic */ int $topTitle;
    public final /* synthetic */ int $titleRes;
    public final /* synthetic */ boolean $hasImportButton;
    public final /* synthetic */ boolean $hasAddButton;
    public final /* synthetic */ String $topBlurb;
    public final /* synthetic */ ContactsImportActions $primaryAction;
    public final /* synthetic */ BulkActionCallback $bulkAction;
    public final /* synthetic */ BulkActionCallback $rowAction;
    public final /* synthetic */ BulkActionCallback $menuAction;
    public final /* synthetic */ ContactsImportActions $secondaryAction;
    public final /* synthetic */ ContactsViewModel $viewModel;
    /**
     * These two are flag words, not screen data; they come last both in the constructor and in the
     * SearchResults call.
     */
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $$default;

    public CampaignScreenContent(int topTitle, int titleRes, boolean hasImportButton, boolean hasAddButton, String topBlurb, ContactsImportActions primaryAction, BulkActionCallback bulkAction, BulkActionCallback rowAction, BulkActionCallback menuAction, ContactsImportActions secondaryAction, ContactsViewModel viewModel, int changed, int defaults) {
        // Arity 2 matches the two arguments of invoke.
        super(2);
        this.$topTitle = topTitle;
        this.$titleRes = titleRes;
        this.$hasImportButton = hasImportButton;
        this.$hasAddButton = hasAddButton;
        this.$topBlurb = topBlurb;
        this.$primaryAction = primaryAction;
        this.$bulkAction = bulkAction;
        this.$rowAction = rowAction;
        this.$menuAction = menuAction;
        this.$secondaryAction = secondaryAction;
        this.$viewModel = viewModel;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // This cast throws ClassCastException if the first argument is not a P.p_2.
        P.p_2 composer = (P.p_2) o;
        // The lowest bit is forced on in the changed flags before S. The defaults mask is passed
        // on as it was given.
        int changed = P.d_2.S(this.$$changed | 1);
        int defaults = this.$$default;
        // Arguments follow the constructor's order, with the composer placed between the eleven
        // screen values and the two flag words, so reordering the constructor means reordering
        // this call too.
        ComposeScreens.SearchResults(this.$topTitle, this.$titleRes, this.$hasImportButton, this.$hasAddButton, this.$topBlurb, this.$primaryAction, this.$bulkAction, this.$rowAction, this.$menuAction, this.$secondaryAction, this.$viewModel, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
