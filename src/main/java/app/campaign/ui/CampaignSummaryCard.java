/*
 * Builds the body of an elevated card that summarises campaigns. It lays out a padded column whose
 * first child is a header row holding the statistics title and, when uiState.allGranted() is true,
 * a text button that calls onCreateClick. Below a spacer, the card shows a permission-denied text
 * when not all permissions are granted. When they are, an empty list gets an empty-summary text,
 * and any other list gets a row of four stat cells plus a view-all button once it holds more than
 * three campaigns. Each layout node is created or reused, then receives its measure policy,
 * locals, key hash and modifier in that order.
 */
package app.campaign.ui;

import app.billing.PermissionStatuses;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.components.CampaignComponents;
import app.compose.ComposableLambda;
import app.compose.ComposableLambdaFactory;
import app.data.model.Campaign;
import app.data.model.CampaignStatus;
import app.help.ButtonShowcase;
import app.icons.ActiveStatIcon;
import app.icons.TotalStatIcon;
import app.ui.chip.ColorLocal;
import app.ui.chip.ColorScheme;
import app.ui.chip.MaterialComponents;
import app.ui.chip.TextLabel;
import app.ui.chip.ThemeLocals;
import app.ui.chip.ThemeValues;
import app.ui.compose.Alignment;
import app.ui.compose.Arrangement;
import app.ui.compose.Colors;
import app.ui.compose.ColumnLayout;
import app.ui.compose.ColumnLayoutHelpers;
import app.ui.compose.ColumnScope;
import app.util.ComposeHelpers;
import app.ui.compose.ComposeNodeFactory;
import app.ui.compose.Composer;
import app.ui.compose.ComposerHelpers;
import app.ui.compose.CompositionLocals;
import app.ui.compose.FontWeight;
import app.ui.compose.Modifier;
import app.ui.compose.ModifierCompanion;
import app.ui.compose.ModifierHelpers;
import kotlin.jvm.functions.Function2;
import app.ui.compose.RowLayout;
import app.ui.compose.RowLayoutHelpers;
import app.ui.compose.RowScope;
import app.ui.compose.SpacerHelper;
import app.ui.compose.TextStyle;
import app.ui.chip.ThemeLocalKey;
import app.util.PanelHelpers;

import android.content.Context;
import android.support.v4.media.session.CompletedStatIcon;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.Collection;
import java.util.List;

import com.lordavio.autosenderformarketing.R;
import kotlin.jvm.functions.Function0;

public final class CampaignSummaryCard extends Lambda implements Function3 {
    /**
     * allGranted() on this gates both the create button in the header and the whole statistics
     * section.
     */
    public final PermissionStatuses uiState;

    public final List campaigns;

    public final Context context;

    public final Function0 onItemClick;

    public final Function0 onCreateClick;

    /**
     * Shown as the value of the second stat cell.
     */
    public final int totalCount;

    /**
     * Shown as the value of the third stat cell.
     */
    public final int activeCount;

    public CampaignSummaryCard(PermissionStatuses uiState, List list, Context context, Function0 onItemClick, Function0 onCreateClick, int totalCount, int activeCount) {
        super(3);
        this.uiState = uiState;
        this.campaigns = list;
        this.context = context;
        this.onItemClick = onItemClick;
        this.onCreateClick = onCreateClick;
        this.totalCount = totalCount;
        this.activeCount = activeCount;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
        // When the masked changed bits equal 16 and the composer can skip, the whole card body is
        // left as it was.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float spacing = 16;
            // Padding is given as start, top, end and bottom (16, 4, 16, 16), so the content sits
            // closer to the card's top edge than to the other edges.
            Modifier paddedModifier = PaddingKt.padding(companion, spacing, 4, spacing, spacing);
            // Column node holding the header row, the stats and the footer.
            ColumnLayout columnPolicy = ColumnLayoutHelpers.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
            // The key hash and locals are captured before the node starts, so they describe this
            // position in the composition.
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocals columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierHelpers.materialize(composer, paddedModifier);
            Function0 constructor = ComposeNodeFactory.constructor;
            // A new node is built only while inserting; on recomposition the existing node is
            // reused and the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            ComposerHelpers.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeNodeFactory.setCompositionLocalMap;
            ComposerHelpers.set(composer, setLocals, columnLocals);
            Function2 setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            // The key hash is written only on first insertion or when it differs from the
            // remembered value, so an unchanged hash is not set again on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                t.a_2.g(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeNodeFactory.setModifier;
            ComposerHelpers.set(composer, setModifier, columnModifier);
            // This full-width modifier is reused for the header row and the stats row.
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            // Header row with the title and, when allowed, the create button.
            RowLayout headerPolicy = RowLayoutHelpers.measurePolicy(Arrangement.spaceBetween, Alignment.centerVertically, composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocals headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = ModifierHelpers.materialize(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, setMeasurePolicy, headerPolicy);
            ComposerHelpers.set(composer, setLocals, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                t.a_2.g(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposerHelpers.set(composer, setModifier, headerModifier);
            Context context = this.context;
            String string = context.getString(R.string.campaign_statistics);
            ThemeLocalKey typographyLocal = ThemeLocals.typography;
            TextStyle titleStyle = ((ThemeValues) composer.consume(typographyLocal)).titleMedium;
            FontWeight fontWeight = FontWeight.bold;
            Intrinsics.checkNotNull(string);
            TextLabel.text(string, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            // A replace group wraps the optional button so the with-button and without-button
            // shapes stay separate groups; it is closed by end(false) even when nothing is emitted
            // inside it.
            composer.startReplaceGroup(1964109064);
            if (this.uiState.allGranted()) {
                ComposableLambda createContent = ComposableLambdaFactory.create(-1721180778, composer, new ButtonShowcase(context, 26));
                MaterialComponents.textButton(this.onCreateClick, null, false, null, null, null, null, null, null, createContent, composer, 805306368);
            }
            // end(false) closes the button group, and end(true) then closes the header row node,
            // so later content is emitted into the column.
            composer.end(false);
            composer.end(true);
            SpacerHelper.spacer(composer, SizeKt.height(companion, spacing));
            // allGranted() is called again here rather than reusing the earlier result, so it is
            // read twice per pass.
            if (this.uiState.allGranted()) {
                composer.startReplaceGroup(1964109802);
                List list = this.campaigns;
                // Each outcome opens its own replace group with a distinct key and closes that
                // group before leaving the branch.
                if (list.isEmpty()) {
                    composer.startReplaceGroup(1964109845);
                    String emptyText = context.getString(R.string.campaigns_empty_summary);
                    TextStyle bodyStyle = ((ThemeValues) composer.consume(typographyLocal)).bodyMedium;
                    long textColor = ((ColorScheme) composer.consume(ColorLocal.colorScheme)).getOnSurfaceVariant();
                    Intrinsics.checkNotNull(emptyText);
                    TextLabel.text(emptyText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1964110143);
                    // Row of four stat cells.
                    RowLayout statsPolicy = RowLayoutHelpers.measurePolicy(Arrangement.spaceEvenly, Alignment.top, composer, 6);
                    int statsKeyHash = composer.compoundKeyHash;
                    CompositionLocals statsLocals = composer.getCurrentCompositionLocalMap();
                    Modifier statsModifier = ModifierHelpers.materialize(composer, fillMaxWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composer, setMeasurePolicy, statsPolicy);
                    ComposerHelpers.set(composer, setLocals, statsLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statsKeyHash)) {
                        t.a_2.g(statsKeyHash, composer, statsKeyHash, setKeyHash);
                    }
                    ComposerHelpers.set(composer, setModifier, statsModifier);
                    RowScope rowScope = RowScope.INSTANCE;
                    // The first cell counts the list itself; a list of 5 campaigns shows "5".
                    String campaignCount = String.valueOf(list.size());
                    String campaignLabel = context.getString(R.string.stat_total);
                    Intrinsics.checkNotNullExpressionValue(campaignLabel, "getString(...)");
                    // Each cell gets weight 1, so the four cells share the row width equally.
                    CampaignComponents.statCell(campaignCount, campaignLabel, PanelHelpers.campaignListIcon(), ((ColorScheme) composer.consume(ColorLocal.colorScheme)).getPrimary(), RowScope.weight(rowScope, companion, 1.0F), composer, 0);
                    String totalText = String.valueOf(this.totalCount);
                    String totalLabel = context.getString(R.string.stat_active);
                    Intrinsics.checkNotNullExpressionValue(totalLabel, "getString(...)");
                    // Each of the last three cells gets a fixed color built by Colors.fromArgb
                    // from a packed ARGB value.
                    CampaignComponents.statCell(totalText, totalLabel, TotalStatIcon.get(), Colors.fromArgb(4283215696L), RowScope.weight(rowScope, companion, 1.0F), composer, 3072);
                    String activeText = String.valueOf(this.activeCount);
                    String activeLabel = context.getString(R.string.stat_scheduled);
                    Intrinsics.checkNotNullExpressionValue(activeLabel, "getString(...)");
                    CampaignComponents.statCell(activeText, activeLabel, ActiveStatIcon.get(), Colors.fromArgb(4294940672L), RowScope.weight(rowScope, companion, 1.0F), composer, 3072);
                    Iterable iterable = (Iterable) list;
                    int completedCount;
                    // An empty collection skips the loop; otherwise each campaign whose status is
                    // COMPLETED adds one. For example, statuses COMPLETED, something else,
                    // COMPLETED give 2.
                    if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
                        completedCount = 0;
                    } else {
                        completedCount = 0;
                        for (Campaign campaign : (Iterable<Campaign>) iterable) {
                            if (campaign.status != CampaignStatus.COMPLETED) {
                            } else {
                                completedCount++;
                                // The counter turns negative only after passing Integer.MAX_VALUE,
                                // and that case is reported as an ArithmeticException instead of a
                                // wrong count.
                                if (completedCount < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                    }
                    String completedText = String.valueOf(completedCount);
                    String completedLabel = context.getString(R.string.stat_completed);
                    Intrinsics.checkNotNullExpressionValue(completedLabel, "getString(...)");
                    CampaignComponents.statCell(completedText, completedLabel, CompletedStatIcon.get(), Colors.fromArgb(4280391411L), RowScope.weight(rowScope, companion, 1.0F), composer, 3072);
                    // Closes the stats row node; the optional button below is emitted straight
                    // into the column.
                    composer.end(true);
                    // With 4 or more campaigns, a 12-high spacer and a full-width outlined button
                    // that calls onItemClick follow; with 1 to 3 campaigns nothing more is drawn.
                    if (list.size() > 3) {
                        SpacerHelper.spacer(composer, SizeKt.height(companion, 12));
                        FillElement buttonWidth = SizeKt.FillWholeMaxWidth;
                        ComposableLambda viewAllContent = ComposableLambdaFactory.create(-132921828, composer, new ButtonShowcase(context, 27));
                        MaterialComponents.outlinedButton(this.onItemClick, buttonWidth, false, null, null, null, null, null, null, viewAllContent, composer, 805306416, 508);
                    }
                    composer.end(false);
                }
                // Closes the group opened for the allGranted branch, which wraps both the empty
                // and the non-empty cases.
                composer.end(false);
            } else {
                // The denied branch uses its own group key, so switching between granted and
                // denied replaces the whole section.
                composer.startReplaceGroup(1964112768);
                String deniedText = context.getString(R.string.campaigns_permission_denied);
                TextStyle bodyStyle = ((ThemeValues) composer.consume(typographyLocal)).bodyMedium;
                long textColor = ((ColorScheme) composer.consume(ColorLocal.colorScheme)).getOnSurfaceVariant();
                Intrinsics.checkNotNull(deniedText);
                TextLabel.text(deniedText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                composer.end(false);
            }
            // Closes the column node opened at the top of the body.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
