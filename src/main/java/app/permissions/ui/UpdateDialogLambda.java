/*
 * Composes three dialog pieces chosen by variant. Variant 1 draws a rounded surface whose content
 * is a variant-0 instance built with the same four callbacks. Variant 0 lays out an icon badge, a
 * title, a message, a row of five stars and three full-width buttons. The default variant, made by
 * the MutableState constructor, lays out four text fields bound to four string states. Every
 * layout node follows one order: open, create or reuse, set measure policy, locals, key hash and
 * modifier, emit children, close.
 */
package app.permissions.ui;

import app.selrarel.SelrarelBinding;
import app.campaign2.StringLabelContent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.compose.ComposableLambdaFactory;
import kotlin.Unit;
import app.fonts.Weight;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.graphics.Color;
import app.graphics.ColorUtils;
import app.help.AnalyticsClickAction;
import app.help.ButtonShowcase;
import app.icons.RatingIcons;
import app.layout.Arrangement;
import app.layout.ButtonColors;
import app.layout.ColumnLayouts;
import app.layout.ColumnPolicies;
import app.layout.Dp;
import app.layout.RowLayouts;
import app.layout.RowPolicies;
import app.layout.Spacers;
import app.layout.VerticalArrangement;
import app.material.ChipDefaults;
import app.material.ColorPalette;
import app.ui.chip.ColorScheme;
import app.ui.chip.DividerLine;
import app.ui.chip.ExposedTextField;
import app.ui.chip.MaterialComponents;
import app.material.SurfaceBox;
import app.ui.chip.TextLabel;
import app.ui.chip.ThemeLocalKey;
import app.ui.chip.ThemeLocals;
import app.node.LayoutNodes;
import app.runtime.ColorLocal;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.OptionSelectLambda;
import app.runtime.Updater;
import app.shapes.RoundedCorners;
import app.shapes.RoundedShape;
import app.style.TextAlignment;
import app.text.TextStyle;
import app.tools.ReconcileHelper;
import app.ui.AlignmentConstants;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierUtils;
import app.units.TextUnits;
import app.vector.ImageVector;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.lordavio.autosenderformarketing.R;
import kotlin.jvm.functions.Function0;

public final class UpdateDialogLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke; every value other than 0 and 1 runs the text-field branch.
     */
    public final int variant;
    public final Context context;
    /**
     * The four slots are typed Object because they hold Function0 callbacks for variants 0 and 1
     * and MutableState values for the text-field variant; invoke casts them differently in each
     * branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Always sets variant 2, so these four states reach the text-field branch, each expected to
     * hold a String.
     */
    public UpdateDialogLambda(MutableState firstState, Context context, MutableState secondState, MutableState thirdState, MutableState fourthState) {
        super(2);
        this.variant = 2;
        this.context = context;
        this.first = firstState;
        this.second = secondState;
        this.third = thirdState;
        this.fourth = fourthState;
    }

    /**
     * Used for variants 0 and 1, where all four fields must be Callbacks. In variant 0, first
     * drives the secondary button, second the tertiary button, and third and fourth go to the
     * primary button's A.o_2 (rate now).
     */
    public UpdateDialogLambda(Context context, Function0 onUpdateAvailable, Function0 callback, Function0 callback2, Function0 callback3, int i) {
        super(2);
        // Any value other than 0 or 1 here leads into the text-field branch, whose MutableState
        // casts do not match these Function0 arguments.
        this.variant = i;
        this.context = context;
        this.first = onUpdateAvailable;
        this.second = callback;
        this.third = callback2;
        this.fourth = callback3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Context context = this.context;
        // The remember blocks below treat this marker as an unfilled slot and create their value
        // only when they see it.
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Branches differ in what they emit, but each skip path calls skipCurrentGroup instead of
        // emitting, and each returns Unit.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skips the whole dialog body when the mask bits under 11 equal 2 and the composer
                // allows skipping; otherwise everything below is emitted again.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    float largeSpacing = 24;
                    // largeSpacing, 24, is reused for this padding, for the gaps after the message
                    // and after the stars, and for each star's size.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(fillWidth, largeSpacing);
                    HorizontalAlignment centerAlignment = AlignmentConstants.centerHorizontally;
                    // The column gets Arrangement.CENTER and centerHorizontally, so its children
                    // are centered along the column and horizontally.
                    ColumnPolicies columnPolicy = ColumnLayouts.measurePolicy(Arrangement.CENTER, centerAlignment, composer, 48);
                    // Key hash, locals and modifier are captured before startReusableNode and
                    // applied to the node right after it is created or reused.
                    int keyHash = composer.compoundKeyHash;
                    OptionSelectLambda localScope = composer.currentCompositionLocalScope();
                    Modifier materialized = ModifierUtils.materialize(composer, paddedModifier);
                    Function0 factory = LayoutNodes.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = LayoutNodes.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    Function2 setLocals = LayoutNodes.setLocals;
                    Updater.set(composer, setLocals, localScope);
                    Function2 setKeyHash = LayoutNodes.setKeyHash;
                    // Reconciles only on insertion or when the remembered key hash differs, so
                    // recompositions that leave the hash unchanged do not touch it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ReconcileHelper.reconcile(keyHash, composer, keyHash, setKeyHash);
                    }
                    Function2 setModifier = LayoutNodes.setModifier;
                    Updater.set(composer, setModifier, materialized);
                    // The badge is a SurfaceBox given 80 through c_2.h and RoundedCorners.of(40),
                    // filled with the same ARGB value the primary button uses at 0.1 alpha, with
                    // DialogComposables.iconComposable as its content.
                    SurfaceBox.render(androidx.compose.foundation.layout.c_2.h(modifier, 80), RoundedCorners.of(40),
                            ColorUtils.withAlpha(Color.fromArgb(4283215696L), 0.1F), 0L, 0.0F, 0.0F, null,
                            DialogComposables.iconComposable, composer, 12583302, 120);
                    // The gap after the badge is 16, the only spacing not taken from largeSpacing
                    // or smallSpacing.
                    Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
                    // Title and message come from string resources and are styled from values read
                    // through composer.consume: headline style, TITLE weight and titleColor for
                    // the title, and body style, bodyColor and a 20 sp line height for the
                    // message.
                    String title = context.getString(R.string.campaign_success_title);
                    ColorLocal typographyLocal = ThemeLocalKey.LOCAL_TYPOGRAPHY;
                    TextStyle headlineStyle = ((ThemeLocals) composer.consume(typographyLocal)).headline;
                    Weight titleWeight = Weight.TITLE;
                    ColorLocal paletteLocal = ColorScheme.LOCAL_COLOR_PALETTE;
                    long titleColor = ((ColorPalette) composer.consume(paletteLocal)).titleColor();
                    TextLabel.render(title, null, titleColor, 0L, null, titleWeight, null, 0L, null, new TextAlignment(3), 0L, 0,
                            false, 0, 0, null, headlineStyle, composer, 196608, 0, 64986);
                    // smallSpacing, 12, separates title from message and later spaces the button
                    // column.
                    float smallSpacing = 12;
                    Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallSpacing));
                    String message = context.getString(R.string.campaign_success_message);
                    TextStyle bodyStyle = ((ThemeLocals) composer.consume(typographyLocal)).body;
                    long bodyColor = ((ColorPalette) composer.consume(paletteLocal)).bodyColor();
                    long lineHeight = TextUnits.sp(20);
                    TextLabel.render(message, null, bodyColor, 0L, null, null, null, 0L, null, new TextAlignment(3), lineHeight,
                            0, false, 0, 0, null, bodyStyle, composer, 0, 6, 63994);
                    Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, largeSpacing));
                    // A row node with 8 between its children and vertical centering holds the
                    // stars; it repeats the outer column's node sequence and reuses the factory
                    // and setters captured there.
                    RowPolicies rowPolicy = RowLayouts.measurePolicy(new Dp(8), AlignmentConstants.centerVertically, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    OptionSelectLambda rowLocalScope = composer.currentCompositionLocalScope();
                    Modifier rowModifier = ModifierUtils.materialize(composer, modifier);
                    composer.startReusableNode();
                    // On the first composition the row node is created with the same factory;
                    // later passes reuse the existing one.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, rowPolicy);
                    Updater.set(composer, setLocals, rowLocalScope);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ReconcileHelper.reconcile(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, rowModifier);
                    // The star loop runs inside its own replaceable group; endGroup(false) closes
                    // that group before endGroup(true) closes the row.
                    composer.startReplaceableGroup(-1513309288);
                    for (int i = 0; i < 5; i++) {
                        // RatingIcons.star() is called on each of the five passes, and every star
                        // gets 24 and the same fixed ARGB color.
                        ImageVector star = RatingIcons.star();
                        long starColor = Color.fromArgb(4294956800L);
                        DividerLine.draw(star, null, androidx.compose.foundation.layout.c_2.h(modifier, largeSpacing), starColor,
                                composer, 3504, 0);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, largeSpacing));
                    // buttonWidth is the same FillElement as the outer column's fillWidth.
                    FillElement buttonWidth = androidx.compose.foundation.layout.c_2.a;
                    VerticalArrangement topArrangement = Arrangement.TOP;
                    // The buttons stack in a start-aligned column with 12 between them, and all
                    // three use the FillElement from c_2.a.
                    ColumnPolicies buttonColumnPolicy = ColumnLayouts.measurePolicy(new Dp(smallSpacing), AlignmentConstants.start, composer, 6);
                    int buttonKeyHash = composer.compoundKeyHash;
                    OptionSelectLambda buttonLocalScope = composer.currentCompositionLocalScope();
                    Modifier buttonModifier = ModifierUtils.materialize(composer, buttonWidth);
                    Function0 buttonFactory = LayoutNodes.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(buttonFactory);
                    } else {
                        composer.useNode();
                    }
                    // The button column captures its factory and setters again; they come from the
                    // same LayoutNodes fields as before.
                    Updater.set(composer, LayoutNodes.setMeasurePolicy, buttonColumnPolicy);
                    Updater.set(composer, LayoutNodes.setLocals, buttonLocalScope);
                    Function2 buttonKeySetter = LayoutNodes.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                        ReconcileHelper.reconcile(buttonKeyHash, composer, buttonKeyHash, buttonKeySetter);
                    }
                    Updater.set(composer, LayoutNodes.setModifier, buttonModifier);
                    // third and fourth both go to A.o_2 with mode 3 (rate now). The button's content
                    // is ButtonShowcase mode 7, and the next two buttons use modes 8 and 9.
                    A.o_2 updateAction = new A.o_2(context, (Function0) third, (Function0) fourth, 3);
                    ButtonColors defaultColors = ChipDefaults.DEFAULT_COLORS;
                    // Colors come from ChipDefaults.colors on the same fixed ARGB value as the
                    // badge; this click handler is built anew on every recomposition, while the
                    // next two are remembered.
                    MaterialComponents.primaryButton(updateAction, buttonWidth, false, null,
                            ChipDefaults.colors(Color.fromArgb(4283215696L), composer, 14), null, null, null, null,
                            ComposableLambdaFactory.create(-1591048884, composer, new ButtonShowcase(context, 7)), composer,
                            805306416, 492);
                    // first is wrapped in AnalyticsClickAction mode 2 and remembered: a new
                    // wrapper is made only when composer.changed reports a different callback or
                    // the slot still holds the empty marker, so otherwise the secondary button
                    // keeps the same click object across recompositions.
                    composer.startReplaceableGroup(167210657);
                    Function0 firstCallback = (Function0) first;
                    boolean changed = composer.changed(firstCallback);
                    Object rememberedValue = composer.rememberedValue();
                    // If the caller passes a new Function0 instance on each pass, changed returns
                    // true and a fresh wrapper is built every time.
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new AnalyticsClickAction(firstCallback, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 secondButtonClick = (Function0) rememberedValue;
                    composer.endGroup(false);
                    MaterialComponents.secondaryButton(secondButtonClick, buttonWidth, false, null, null, null, null, null, null,
                            ComposableLambdaFactory.create(416900558, composer, new ButtonShowcase(context, 8)), composer,
                            805306416, 508);
                    // Same pattern for second, wrapped as AnalyticsClickAction mode 3 instead of 2.
                    composer.startReplaceableGroup(167211537);
                    Function0 secondCallback = (Function0) second;
                    boolean changed2 = composer.changed(secondCallback);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new AnalyticsClickAction(secondCallback, 3);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 thirdButtonClick = (Function0) rememberedValue2;
                    composer.endGroup(false);
                    MaterialComponents.tertiaryButton(thirdButtonClick, buttonWidth, false, null, null, null, null, null, null,
                            ComposableLambdaFactory.create(-1606896999, composer, new ButtonShowcase(context, 9)), composer,
                            805306416, 508);
                    // These two calls close the button column and then the outer column, the
                    // reverse of the order in which they were opened.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                // Same skip rule as variant 0: mask 2 with skipping allowed leaves the surface
                // untouched, while mask 3 gives 3 & 11 = 3 and recomposes.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    // The surface modifier is c_2.n applied to the FillElement from c_2.a, with
                    // RoundedCorners.of(20) and the palette's surfaceColor read through
                    // composer.consume.
                    Modifier wrappedModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.a);
                    RoundedShape shape = RoundedCorners.of(20);
                    long surfaceColor = ((ColorPalette) composer.consume(ColorScheme.LOCAL_COLOR_PALETTE)).surfaceColor();
                    Function0 thirdCallback = (Function0) third;
                    Function0 fourthCallback = (Function0) fourth;
                    // A fresh variant-0 instance is created on each recomposition and passed to
                    // ComposableLambdaFactory.create under a fixed key; it receives the four
                    // callbacks in unchanged order.
                    SurfaceBox.render(wrappedModifier, shape, surfaceColor, 0L, 0.0F, 8, null,
                            ComposableLambdaFactory.create(734793584, composer,
                                    new UpdateDialogLambda(this.context, (Function0) first, (Function0) second, thirdCallback, fourthCallback, 0)),
                            composer, 12779526, 88);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                // Same skip test; when it skips, none of the four states are read in this pass.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    VerticalArrangement topArrangement = Arrangement.TOP;
                    // The four text fields stack in a start-aligned column with 12 between them,
                    // under the base modifier.
                    ColumnPolicies columnPolicy = ColumnLayouts.measurePolicy(new Dp(12), AlignmentConstants.start, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    OptionSelectLambda localScope = composer.currentCompositionLocalScope();
                    Modifier materialized = ModifierUtils.materialize(composer, modifier);
                    Function0 factory = LayoutNodes.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, LayoutNodes.setMeasurePolicy, columnPolicy);
                    Updater.set(composer, LayoutNodes.setLocals, localScope);
                    Function2 setKeyHash = LayoutNodes.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ReconcileHelper.reconcile(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, LayoutNodes.setModifier, materialized);
                    // Each field shows its state's current value and gets, as onValueChange, a
                    // SelrarelBinding over the same state, with modes 7, 8, 9 and 10 for the four
                    // fields.
                    MutableState mutableState = (MutableState) first;
                    // The cast requires each state to hold a String; a null value passes through
                    // as null.
                    String str = (String) mutableState.getValue();
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // The binding is remembered without a changed() check: it is made only while
                    // the slot holds the empty marker, so later recompositions keep the first
                    // binding even if a different state object arrives.
                    composer.startReplaceableGroup(-993200019);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new SelrarelBinding(mutableState, 7);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 onValueChange = (Function1) rememberedValue;
                    composer.endGroup(false);
                    ExposedTextField.render(str, onValueChange, fillWidth, false, false, null,
                            ComposableLambdaFactory.create(113775944, composer, new StringLabelContent(context, 3)), null, null,
                            null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                            1573296, 12582912, 0, 8257464);
                    MutableState mutableState2 = (MutableState) second;
                    String str2 = (String) mutableState2.getValue();
                    composer.startReplaceableGroup(-993199682);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new SelrarelBinding(mutableState2, 8);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function1 onValueChange2 = (Function1) rememberedValue2;
                    composer.endGroup(false);
                    // The second field passes two StringLabelContent lambdas, modes 4 and 5, in
                    // consecutive slots, where the other fields pass one lambda followed by null.
                    ExposedTextField.render(str2, onValueChange2, fillWidth, false, false, null,
                            ComposableLambdaFactory.create(1593062001, composer, new StringLabelContent(context, 4)),
                            ComposableLambdaFactory.create(-1604587406, composer, new StringLabelContent(context, 5)), null, null,
                            null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156208,
                            12582912, 0, 8257336);
                    MutableState mutableState3 = (MutableState) third;
                    String str3 = (String) mutableState3.getValue();
                    composer.startReplaceableGroup(-993199245);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new SelrarelBinding(mutableState3, 9);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function1 onValueChange3 = (Function1) rememberedValue3;
                    composer.endGroup(false);
                    ExposedTextField.render(str3, onValueChange3, fillWidth, false, false, null,
                            ComposableLambdaFactory.create(-904454832, composer, new StringLabelContent(context, 6)), null, null,
                            null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                            1573296, 12582912, 0, 8257464);
                    MutableState mutableState4 = (MutableState) fourth;
                    String str4 = (String) mutableState4.getValue();
                    composer.startReplaceableGroup(-993198910);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new SelrarelBinding(mutableState4, 10);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    Function1 onValueChange4 = (Function1) rememberedValue4;
                    composer.endGroup(false);
                    ExposedTextField.render(str4, onValueChange4, fillWidth, false, false, null,
                            ComposableLambdaFactory.create(892995631, composer, new StringLabelContent(context, 7)), null, null,
                            null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                            1573296, 12582912, 0, 8257464);
                    // Closes the column node; each of the four replaceable groups was already
                    // closed right after its remember block.
                    composer.endGroup(true);
                }
                return unit;
            }
        }
    }
}
