/*
 * Lays out the Campaigns header as one column node: a bold title, a line with the three counts, a
 * free-usage line shown only without premium, and a create button. The counts and the button
 * action come in through the constructor. Premium status is read from the view model's language
 * manager each time invoke runs, so a change there shows on the next composition.
 */
package campaigns;

import android.content.Context;

import app.campaign.ui.MainViewModel;
import app.campaign.ui.PremiumGateAction;

import com.lordavio.autosenderformarketing.R;

import composable.ComposableLambdas;

import kotlin.Unit;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.Arrangements;

import material.ButtonsAndCards;
import material.Texts;

import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.Materializer;
import modifiers.Modifier;

import node.NodeSetters;

import runtime.Composer;
import runtime.RuntimeHelpers;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Body of the Campaigns header surface: the title, the total / active / completed counters, the
 * free-usage line for users without premium, and the create button, which runs createAction.
 */
public final class HeaderContent extends Lambda implements Function2 {
    public final MainViewModel viewModel;
    public final PremiumGateAction createAction;
    public final Context context;
    public final int total;
    public final int sentCount;
    public final int failedCount;

    public HeaderContent(MainViewModel viewModel, PremiumGateAction createAction, Context context, int total, int sentCount,
            int failedCount) {
        super(2);
        this.viewModel = viewModel;
        this.createAction = createAction;
        this.context = context;
        this.total = total;
        this.sentCount = sentCount;
        this.failedCount = failedCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Same skip rule as the other slot lambdas: flags masked with 3 equal to 2, plus a
        // skipping composer, means nothing is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 16);
        ColumnMeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
        Modifier modifier = Materializer.materialize(composer, padded);
        // The column node is opened here and given its measure policy and materialized modifier
        // before anything is put in it. The text and button calls below become its children, and
        // the node stays open until end(true).
        composer.startReusableNode();
        composer.createNode(NodeSetters.constructor);
        RuntimeHelpers.set(composer, NodeSetters.setMeasurePolicy, policy);
        RuntimeHelpers.set(composer, NodeSetters.setModifier, modifier);
        Texts.text(this.context.getString(R.string.tab_campaigns), null, 0L, 0L, null, font.FontWeight.bold, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 65502);
        // The format arguments go in the order total, sentCount, failedCount, so the string
        // resource has to take three values in that order.
        Texts.text(this.context.getString(R.string.campaigns_summary_counts, this.total, this.sentCount, this.failedCount), null,
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        // Free users may keep two campaigns; the line says how many of them are used.
        if (!this.viewModel.languageManager.isPremium()) {
            // Math.min caps the used figure at the limit: a free user with 5 campaigns sees 2 of
            // 2, and one with 1 sees 1 of 2.
            Texts.text(this.context.getString(R.string.campaigns_free_usage, Math.min(this.total, 2), 2), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        }
        // CreateButtonContent gets canCreate true, so this button always reads
        // create_campaign_button. Clicking it runs createAction.
        ButtonsAndCards.button(this.createAction, EmptyModifier.INSTANCE, true, null, null, null, null, null, null,
                ComposableLambdas.remember(-1304913131, composer, new CreateButtonContent(true, this.context, 1)), composer,
                805306368, 510);
        // Closes the column node started above, pairing with startReusableNode.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
