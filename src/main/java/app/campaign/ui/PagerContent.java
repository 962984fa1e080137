/*
 * Builds the contents of the Home tab's campaign card. One lambda class serves two kinds: kind 0
 * lays out the title, the counts line and two buttons, and kind 1 only draws its label. Kind 0
 * creates new kind 1 instances for "Create campaign" and "View all" and wraps each in
 * rememberComposableLambda, so each label is composed inside its button.
 */
package app.campaign.ui;

import android.content.Context;

import app.billing.PermissionStatuses;
import kotlin.jvm.internal.Lambda;
import app.compose.Composer;
import app.composables.ComposableLambdas;
import app.data.model.Campaign;
import app.data.model.CampaignStatus;
import kotlin.jvm.functions.Function3;
import app.ui.chip.TextLabel;

import java.util.List;

import com.lordavio.autosenderformarketing.R;
import kotlin.jvm.functions.Function0;

/**
 * Content of the Home tab's campaign summary card (SdkUtilities.renderPager), run as
 * (ColumnScope, Composer, changed): the "Campaigns" title, the counts line (all campaigns, active,
 * completed), the Create shortcut and "View all". Kind 1 is a button label.
 */
public final class PagerContent extends Lambda implements Function3 {
    public final int kind;
    public final PermissionStatuses permStatuses;
    public final List list;
    public final Context context;
    public final Function0 onViewAll;
    public final Function0 onCreate;
    public final int current;
    public final int total;
    public final String label;

    public PagerContent(PermissionStatuses permStatuses, List list, Context context, Function0 onViewAll, Function0 onCreate, int current, int total) {
        super(3);
        this.kind = 0;
        this.permStatuses = permStatuses;
        this.list = list;
        this.context = context;
        this.onViewAll = onViewAll;
        this.onCreate = onCreate;
        this.current = current;
        this.total = total;
        this.label = null;
    }

    /**
     * This is the label-only constructor: every other field is null or 0, so invoke must take the
     * kind 1 branch before it touches list or context.
     */
    public PagerContent(String label) {
        super(3);
        this.kind = 1;
        this.permStatuses = null;
        this.list = null;
        this.context = null;
        this.onViewAll = null;
        this.onCreate = null;
        this.current = 0;
        this.total = 0;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 1) {
            TextLabel.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        }
        // The counts follow the campaigns list (the campaigns table) and the ui state's active count.
        int completed = 0;
        // Completed campaigns are counted by scanning the list; with three campaigns of which two
        // are COMPLETED, completed is 2. An empty list skips the loop and leaves 0.
        for (Object item : list) {
            if (((Campaign) item).status == CampaignStatus.COMPLETED) {
                completed++;
            }
        }
        TextLabel.text(context.getString(R.string.tab_campaigns), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        // The format gets three numbers in this order: the list size, the captured current value,
        // then completed. For example, 5 campaigns, current 2 and 1 completed give 5, 2, 1.
        String counts = context.getString(R.string.campaigns_summary_counts, list.size(), current, completed);
        TextLabel.text(counts, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        M.v0_2.a(onCreate, null, true, null, null, null, null, null, null,
                ComposableLambdas.rememberComposableLambda(-1150432391, composer, new PagerContent("Create campaign")), composer, 0, 0);
        M.v0_2.n(onViewAll, null, true, null, null, null, null, null, null,
                ComposableLambdas.rememberComposableLambda(-1150432392, composer, new PagerContent("View all")), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
