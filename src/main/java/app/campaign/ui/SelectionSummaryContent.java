/*
 * Composable content for a card that shows two numeric text fields, a summary line and two
 * buttons, built from one class with three variants. Variant 1 draws an elevated card and passes
 * it a new variant-0 instance as its content, so the captured context, counts and callbacks flow
 * from the outer lambda into the inner one. Variant 0 emits a padded column with a title, a
 * description, one field per count, a formatted summary and a row holding an outlined button and a
 * filled button. Variant 2 only re-invokes MaterialComponents.card with the values stored by its
 * own constructor.
 */
package app.campaign.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import lambdas.NoArgFunctionReference;
import app.selrarel.DispatchLambda;
import app.selrarel.HandlerLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.graphics.Shape;
import app.layout.Arrangements;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.layout.RowScopeInstance;
import app.layout.SpacedArrangement;
import app.layout.Spacers;
import app.main.DropdownState;
import app.main.LimitedInputHandler;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyMarker;
import app.runtime.RuntimeHelpers;
import app.runtime.lambda.ComposableLambda;
import app.runtime.lambda.ComposableLambdaFactory;
import app.shape.RoundedShape;
import app.shape.RoundedShapes;
import app.text.TextStyle;
import app.text.font.FontWeight;
import app.textfield.KeyboardOptions;
import app.tools.ComposeHelpers;
import app.ui.Alignments;
import app.ui.ComposedModifiers;
import app.ui.EmptyModifier;
import app.ui.Modifier;
import app.ui.chip.CardColors;
import app.ui.chip.CardElevation;
import app.ui.chip.Cards;
import app.ui.chip.ColorScheme;
import app.ui.chip.ExposedTextField;
import app.ui.chip.MaterialComponents;
import app.ui.chip.TextLabel;
import app.ui.chip.ThemeColors;
import app.ui.chip.ThemeLocalKey;
import app.ui.chip.ThemeLocals;
import app.ui.node.ComposeUiNodes;

import com.lordavio.autosenderformarketing.R;
import kotlin.jvm.functions.Function0;

public final class SelectionSummaryContent extends Lambda implements Function2 {
    /**
     * Set to 0 or 1 by the first constructor and to 2 by the second; any value other than 0 or 1
     * takes the card re-invoke branch.
     */
    public final int variant;
    /**
     * The Object-typed fields are shared across variants: for 0 and 1 they hold the context and
     * callbacks, and for 2 they hold the card's modifier, shape, colors and elevation.
     */
    public final Object $context;
    public final Object $onDelete;
    public final Object $onDeselectAll;
    public final Function $onDismiss;
    public final Object $onSelectAll;
    /**
     * For variant 2 these two ints carry the card's changed flags and defaults instead of counts.
     */
    public final int $selectedCount;
    public final int $totalCount;

    /**
     * Used for variants 0 and 1, including the inner variant-0 content that variant 1 builds.
     */
    public SelectionSummaryContent(Context context, int selectedCount, HandlerLambda onSelectAll, int totalCount, HandlerLambda onDeselectAll, NoArgFunctionReference onDelete, DispatchLambda onDismiss, int variant) {
        super(2);
        this.variant = variant;
        this.$context = context;
        this.$selectedCount = selectedCount;
        this.$onSelectAll = onSelectAll;
        this.$totalCount = totalCount;
        this.$onDeselectAll = onDeselectAll;
        this.$onDelete = onDelete;
        this.$onDismiss = onDismiss;
    }

    /**
     * Stores the card arguments for variant 2: changed goes into $selectedCount, defaults into
     * $totalCount and the content lambda into $onDismiss.
     */
    public SelectionSummaryContent(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, ComposableLambda content, int changed, int defaults) {
        super(2);
        this.variant = 2;
        this.$context = modifier;
        this.$onSelectAll = shape;
        this.$onDeselectAll = colors;
        this.$onDelete = elevation;
        this.$onDismiss = content;
        this.$selectedCount = changed;
        this.$totalCount = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // 0: the summary content, 1: the card around it, 2: recomposition of the card itself.
        switch (this.variant) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                // Skips the body when the changed flags show no change and the composer can skip,
                // which leaves the last output in place.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    float padding = 24;
                    // 24 units of padding go on all sides of the column; the same value later
                    // separates the description from the first field and the summary from the
                    // buttons.
                    Modifier columnModifier = PaddingKt.padding(modifier, padding);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.columnAlignment, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
                    Function0 constructor = ComposeUiNodes.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
                    RuntimeHelpers.set(composer, setMeasurePolicy, columnPolicy);
                    Function2 setLocals = ComposeUiNodes.setCompositionLocalMap;
                    RuntimeHelpers.set(composer, setLocals, columnLocals);
                    Function2 setKeyHash = ComposeUiNodes.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNodes.setModifier;
                    RuntimeHelpers.set(composer, setModifier, columnMaterialized);
                    Context context = (Context) this.$context;
                    // The title, description and summary text come from string resources through
                    // the captured Context.
                    String title = context.getString(R.string.delay_dialog_title);
                    CompositionLocal typographyLocal = ThemeLocalKey.current;
                    TextStyle titleStyle = ((ThemeLocals) composer.consume(typographyLocal)).headlineSmall;
                    FontWeight titleWeight = FontWeight.headingWeight;
                    TextLabel.text(title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                            196608, 0, 65502);
                    // 8 units separate the title from the description and the second field from
                    // the summary, while 16 units separate the two fields.
                    float smallGap = 8;
                    Spacers.spacer(composer, SizeKt.height(modifier, smallGap));
                    String description = context.getString(R.string.delay_dialog_desc);
                    TextStyle descriptionStyle = ((ThemeLocals) composer.consume(typographyLocal)).bodyMedium;
                    CompositionLocal colorsLocal = ColorScheme.current;
                    long descriptionColor = ((ThemeColors) composer.consume(colorsLocal)).secondaryTextColor();
                    TextLabel.text(description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer,
                            0, 0, 65530);
                    Spacers.spacer(composer, SizeKt.height(modifier, padding));
                    int selectedCount = this.$selectedCount;
                    String selectedText = String.valueOf(selectedCount);
                    // Both fields use the same KeyboardOptions values and fill the width.
                    KeyboardOptions selectedKeyboardOptions = new KeyboardOptions(3, 123);
                    FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                    // Each field's change handler is kept in composer memory inside its own
                    // replace group, so it is not rebuilt on every recomposition.
                    composer.startReplaceGroup(-1733814850);
                    HandlerLambda onSelectAll = (HandlerLambda) this.$onSelectAll;
                    boolean selectAllChanged = composer.changed(onSelectAll);
                    Object selectedChange = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.marker;
                    // A new DropdownState is built only on the first composition, when the slot
                    // still holds the empty marker, or when the captured callback differs from the
                    // last run.
                    if (selectAllChanged || selectedChange == empty) {
                        selectedChange = new DropdownState(24, onSelectAll);
                        composer.updateRememberedValue(selectedChange);
                    }
                    Function1 onSelectedChange = (Function1) selectedChange;
                    composer.end(false);
                    // The label is a ContextTextLambda built from the context and 10; the second
                    // field's label uses 11.
                    ExposedTextField.show(selectedText, onSelectedChange, fillMaxWidth, false, false, null, ComposableLambdaFactory.create(630079808, composer, new ContextTextLambda(context, 10)), null,
                            null, null, null, null, null, false, null, selectedKeyboardOptions, null, true, 0, 0, null, null, null, composer,
                            1573248, 12779520, 0, 8224696);
                    Spacers.spacer(composer, SizeKt.height(modifier, 16));
                    int totalCount = this.$totalCount;
                    String totalText = String.valueOf(totalCount);
                    KeyboardOptions totalKeyboardOptions = new KeyboardOptions(3, 123);
                    composer.startReplaceGroup(-1733814167);
                    HandlerLambda onDeselectAll = (HandlerLambda) this.$onDeselectAll;
                    // This handler also captures selectedCount, so it is rebuilt when either the
                    // callback or the count changes; checking only the callback would leave an old
                    // count inside the remembered handler.
                    boolean deselectAllChanged = composer.changed(onDeselectAll) | composer.changed(selectedCount);
                    Object totalChange = composer.rememberedValue();
                    if (deselectAllChanged || totalChange == empty) {
                        totalChange = new LimitedInputHandler(selectedCount, 1, onDeselectAll);
                        composer.updateRememberedValue(totalChange);
                    }
                    Function1 onTotalChange = (Function1) totalChange;
                    composer.end(false);
                    ComposableLambda totalLabel = ComposableLambdaFactory.create(-1793309129, composer, new ContextTextLambda(context, 11));
                    // The array is filled only after the second field is drawn, but both entries
                    // come from the same locals, so the summary shows this run's counts, for
                    // example 5 and 10.
                    Object[] formatArgs = new Object[2];
                    ExposedTextField.show(totalText, onTotalChange, fillMaxWidth, false, false, null, totalLabel, null, null, null, null, null, null, false, null,
                            totalKeyboardOptions, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
                    Spacers.spacer(composer, SizeKt.height(modifier, smallGap));
                    formatArgs[0] = selectedCount;
                    formatArgs[1] = totalCount;
                    // The summary string receives the first count and then the second, in that
                    // order.
                    String summary = context.getString(R.string.delay_summary, formatArgs);
                    TextStyle summaryStyle = ((ThemeLocals) composer.consume(typographyLocal)).bodySmall;
                    long summaryColor = ((ThemeColors) composer.consume(colorsLocal)).secondaryTextColor();
                    TextLabel.text(summary, null, summaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer,
                            0, 0, 65530);
                    Spacers.spacer(composer, SizeKt.height(modifier, padding));
                    // The button row fills the width and spaces its children 12 units apart; both
                    // buttons have weight 1, so each gets half of the width left after the gap.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(12), Alignments.rowAlignment, composer, 6);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifiers.materialize(composer, fillMaxWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(composer, setMeasurePolicy, rowPolicy);
                    RuntimeHelpers.set(composer, setLocals, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    RuntimeHelpers.set(composer, setModifier, rowMaterialized);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    Modifier outlinedModifier = RowScopeInstance.weight(rowScope, modifier, 1.0F);
                    ComposableLambda outlinedLabel = ComposableLambdaFactory.create(794571388, composer, new ContextButtonLambda(context, 7));
                    MaterialComponents.outlinedButton((NoArgFunctionReference) this.$onDelete, outlinedModifier, false, null, null, null, null, null, null, outlinedLabel, composer, 805306368,
                            508);
                    Modifier buttonModifier = RowScopeInstance.weight(rowScope, modifier, 1.0F);
                    // The filled button is enabled only when the first count is positive and not
                    // above the second: 5 of 10 enables it, while 0 of 10 or 12 of 10 disables it.
                    boolean buttonEnabled = selectedCount > 0 && totalCount >= selectedCount;
                    ComposableLambda buttonLabel = ComposableLambdaFactory.create(852209658, composer, new ContextButtonLambda(context, 8));
                    MaterialComponents.button((DispatchLambda) this.$onDismiss, buttonModifier, buttonEnabled, null, null, null, null, null, null, buttonLabel, composer, 805306368, 504);
                    // The first end closes the row and the second closes the column opened at the
                    // top of this branch.
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                    float padding = 16;
                    // The card fills the width with 16 units of padding, and its corners are
                    // rounded by the same 16.
                    Modifier cardModifier = PaddingKt.padding(fillMaxWidth, padding);
                    RoundedShape shape = RoundedShapes.of(padding);
                    HandlerLambda onDeselectAll = (HandlerLambda) this.$onDeselectAll;
                    HandlerLambda onSelectAll = (HandlerLambda) this.$onSelectAll;
                    NoArgFunctionReference onDelete = (NoArgFunctionReference) this.$onDelete;
                    DispatchLambda onDismiss = (DispatchLambda) this.$onDismiss;
                    // The inner content is created through ComposableLambdaFactory with a fixed
                    // key and a new variant-0 instance that holds the same context, counts and
                    // callbacks.
                    Cards.elevatedCard(cardModifier, shape, 0L, 0L, 0.0F, 0.0F, null,
                            ComposableLambdaFactory.create(-630719824, composer, new SelectionSummaryContent((Context) this.$context, this.$selectedCount, onSelectAll, this.$totalCount, onDeselectAll, onDelete, onDismiss, 0)),
                            composer, 12582918, 124);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) obj;
                // The stored flags get their low bit set and pass through updateChangedFlags; the
                // second invoke argument is ignored in this branch.
                int changed = RuntimeHelpers.updateChangedFlags(this.$selectedCount | 1);
                ComposableLambda content = (ComposableLambda) this.$onDismiss;
                CardColors colors = (CardColors) this.$onDeselectAll;
                int defaults = this.$totalCount;
                // Each stored Object field is cast back to the card parameter type it received in
                // the second constructor.
                MaterialComponents.card((Modifier) this.$context, (Shape) this.$onSelectAll, colors, (CardElevation) this.$onDelete, content, composer, changed, defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
