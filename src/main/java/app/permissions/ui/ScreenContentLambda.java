/*
 * Emits one of thirty small UI blocks into a composer, chosen by the integer given at
 * construction. Most blocks are an icon with a label or a single text label. Variants 1, 2, 12 and
 * 15 build a box, column or row node with children. A caller creates an instance with a Context
 * and a variant, then invokes it with a composer and change flags. invoke switches on the variant,
 * applies the shared skip test, and then either skips the group or emits content. Labels come from
 * string resources through the stored Context, and colors and text styles are read from the
 * composer's locals. Three vector icons are built on first use and kept in static slots so that
 * later calls reuse them.
 */
package app.permissions.ui;

import app.instrument.ui.InstrumentHelpers;

import textstyle.TextAppearance;

import material.ActionButton;
import material.ButtonStyles;
import material.ColorLocals;
import material.ColorPalette;
import app.ui.chip.DividerLine;
import app.ui.chip.TextLabel;
import material.TypographyLocals;
import material.TypographySet;

import runtime.LocalKey;
import runtime.LocalValues;
import runtime.NodeUpdater;
import runtime.UiComposer;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import graphics.ColorMath;
import graphics.ColorValues;
import graphics.SolidFill;

import vector.PathDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import measure.LayoutRule;

import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.ColumnRule;
import layouts.Insets;
import layouts.RowLayout;
import layouts.RowRule;
import layouts.SpacerBox;

import node.NodeSetters;

import modifiers.Alignments;
import modifiers.BaseModifier;
import modifiers.HorizontalAlign;
import modifiers.ModifierChain;
import modifiers.Modifiers;
import modifiers.VerticalAlign;

import paths.PathSketch;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.compose.UiHelpers;
import analytics.AnalyticsLogger;
import kotlin.Unit;
import cursors.CursorFactory;
import fonts.Weights;
import kotlin.jvm.functions.Function2;
import glyphs.GlyphIcons;
import app.util.ComposeHelpers;
import icons.IconSource;
import keys.KeyHashHelper;
import labels.LabeledComponent;
import sharing.ShareIconCache;
import textlayout.TextAlignment;

import com.lordavio.autosenderformarketing.R;
import kotlin.jvm.functions.Function0;

/**
 * One composable body per variant. invoke dispatches on variant and emits that variant's content
 * into the composer passed as the first argument. Values 0 to 28 each have a case; every other
 * value, negative ones included, falls to the default branch.
 */
public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * Chooses the branch that invoke runs, and it is fixed for the life of the instance. For
     * example, 25 routes to shareIcon, 28 routes to defaultIcon, and 29 or -1 reach the templates
     * label.
     */
    public final int variant;
    /**
     * Used for every getString lookup in the branches. Variant 2 also passes it into
     * FeedbackActions, so it must stay valid for as long as the emitted content can run.
     */
    public final Context $context;

    /**
     * Stores both values with no range check on variant. An out-of-range number is not rejected
     * here; it only changes which branch invoke picks.
     */
    public ScreenContentLambda(Context context, int variant) {
        // The 2 matches the two arguments invoke takes: the composer and the change flags.
        super(2);
        this.variant = variant;
        this.$context = context;
    }

    /**
     * Body for variant 25, kept apart from invoke. obj is cast to the composer and obj2 to the
     * flags Number, so a wrong argument type fails with ClassCastException before anything is
     * emitted. Both paths return Unit.
     */
    private final Object shareIcon(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Skips only when the flag bits under mask 11 (binary 1011) equal exactly 2 and the
        // composer reports it may skip. For example, 2 and 6 both give 2 and can skip, while 3
        // gives 3 and 10 gives 10, so those always render. Every branch of invoke opens with this
        // same test.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            // The static slot stays null until the first call fills it. After that, every instance
            // of this class that reaches variant 25 reuses the same icon object instead of
            // rebuilding the path.
            VectorIcon icon = ShareIconCache.shareIcon;
            if (icon == null) {
                // Build the share icon once and cache it
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = PathDefaults.fillType;
                SolidFill fill = new SolidFill(ColorValues.baseColor);
                // Each path call continues from the point where the previous one ended, so the
                // sequence of calls below is the outline itself. Reordering or dropping one call
                // moves every later point.
                PathSketch path = new PathSketch(2);
                path.moveTo(18.0F, 16.08F);
                path.curveBy(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                path.lineTo(8.91F, 12.7F);
                path.curveBy(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                path.smoothCurveBy(-0.04F, -0.47F, -0.09F, -0.7F);
                path.lineBy(7.05F, -4.11F);
                path.curveBy(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                path.curveBy(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                path.smoothCurveBy(-1.34F, -3.0F, -3.0F, -3.0F);
                path.smoothCurveBy(-3.0F, 1.34F, -3.0F, 3.0F);
                path.curveBy(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                path.lineTo(8.04F, 9.81F);
                path.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                path.curveBy(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.smoothCurveBy(1.34F, 3.0F, 3.0F, 3.0F);
                path.curveBy(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                path.lineBy(7.12F, 4.16F);
                path.curveBy(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                path.curveBy(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                path.curveBy(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                path.smoothCurveBy(-1.31F, -2.92F, -2.92F, -2.92F);
                path.close();
                // The path nodes are added to the builder together with the solid fill before
                // build() runs. A path added after build() would not appear in the cached icon.
                VectorIconBuilder.addPath(builder, path.nodes, fill);
                // The chained assignment updates both the cache and the local variable. The draw
                // below therefore works the same whether the icon was just built or was already
                // cached.
                icon = ShareIconCache.shareIcon = builder.build();
            }
            // The label is the action_share string and the color is the palette's contentColor,
            // read from the composer at draw time. A theme change therefore shows up on
            // recomposition even though the icon itself is cached.
            DividerLine.draw(icon, this.$context.getString(R.string.action_share), null, ((ColorPalette) composer.consume(ColorLocals.localColors)).contentColor(), composer, 0, 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for variant 28. It draws the same icon and label as variant 0, but passes 0L and 12 as
     * the color and last argument, where variant 0 passes the palette's secondaryAccentColor and
     * 4.
     */
    private final Object defaultIcon(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            // Unlike most icon variants, no palette value is consumed here, so this branch reads
            // no color local from the composer.
            DividerLine.draw(IconSource.icon(), this.$context.getString(R.string.action_view_campaigns), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every modifier built in the layout branches starts from this empty base. done is the
        // single Unit that each branch returns, whether it skipped or emitted.
        BaseModifier emptyModifier = BaseModifier.empty;
        Unit done = Unit.INSTANCE;
        Context context = this.$context;
        switch (this.variant) {
            // Icon with the view_campaigns label, drawn in the palette's secondary accent color.
            case 0:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        DividerLine.draw(IconSource.icon(), context.getString(R.string.action_view_campaigns), null, ((ColorPalette) composer.consume(ColorLocals.localColors)).secondaryAccentColor(), composer, 0, 4);
                    }
                    return done;
                }
            case 1:
                {
                    UiComposer composer2 = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.isSkipping()) {
                        composer2.skipGroup();
                    } else {
                        // Variant 1 wraps a single icon in a centered box. The box rule is
                        // computed before the node is opened, because the rule is written onto the
                        // node right after the node starts.
                        LayoutRule boxRule = BoxLayout.policy(Alignments.center, false);
                        // The key hash, the current locals and the materialized modifier are all
                        // captured before startNode. They are then written onto the node, in the
                        // same order in every layout branch.
                        int keyHash = composer2.groupKeyHash;
                        LocalValues locals = composer2.currentLocals();
                        ModifierChain modifier = Modifiers.materialize(composer2, emptyModifier);
                        Function0 factory = NodeSetters.nodeFactory;
                        // On the first composition, inserting is true and a new node is created
                        // from the factory. On later passes the existing node is reused, and the
                        // update calls below only write values.
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.reuseNode();
                        }
                        // The layout rule, the locals, the key hash and then the modifier are
                        // written in this order. The same order appears in variants 2, 12 and 15,
                        // so a change here should be copied to all four.
                        NodeUpdater.update(composer2, NodeSetters.setLayoutRule, boxRule);
                        NodeUpdater.update(composer2, NodeSetters.setLocals, locals);
                        Function2 keyHashSetter = NodeSetters.setKeyHash;
                        // The hash is recorded only when the node is new or when the last
                        // remembered value differs from it. For example, an unchanged hash on
                        // recomposition skips the write entirely.
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.lastRemembered(), keyHash)) {
                            KeyHashHelper.record(keyHash, composer2, keyHash, keyHashSetter);
                        }
                        NodeUpdater.update(composer2, NodeSetters.setModifier, modifier);
                        // The child is the premium icon with the premium_badge label, a modifier
                        // built from 40, and a color built from a fixed ARGB literal. Because the
                        // color comes from that literal and not from the palette, it does not
                        // follow the theme.
                        DividerLine.draw(InstrumentHelpers.premiumIcon(), context.getString(R.string.premium_badge), c_2.h(emptyModifier, 40),
                                ColorMath.fromArgb(4294940672L), composer2, 3456, 0);
                        // Closes the node opened by startNode above. Each layout branch pairs
                        // exactly one startNode with one endGroup(true), and adding an early
                        // return between them would leave the node open.
                        composer2.endGroup(true);
                    }
                    return done;
                }
            case 2:
                {
                    UiComposer composer3 = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer3.isSkipping()) {
                        composer3.skipGroup();
                    } else {
                        // Variant 2 is a centered column filling the width, with 32 as its padding
                        // value. It lays out an icon, a heading, a body text and a button,
                        // separated by spacers.
                        FillElement fillMaxWidth = c_2.b;
                        float padding = 32;
                        // The 32 held in padding is used again for the last spacer before the
                        // button. Editing padding therefore changes both the outer padding and
                        // that gap.
                        ModifierChain paddedModifier = a_2.h(fillMaxWidth, padding);
                        HorizontalAlign horizontalAlign = Alignments.centerHorizontally;
                        ColumnRule columnRule = ColumnLayout.policy(Arrangements.centered, horizontalAlign, composer3, 54);
                        int keyHash = composer3.groupKeyHash;
                        LocalValues locals = composer3.currentLocals();
                        ModifierChain modifier = Modifiers.materialize(composer3, paddedModifier);
                        Function0 factory = NodeSetters.nodeFactory;
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(factory);
                        } else {
                            composer3.reuseNode();
                        }
                        NodeUpdater.update(composer3, NodeSetters.setLayoutRule, columnRule);
                        NodeUpdater.update(composer3, NodeSetters.setLocals, locals);
                        Function2 keyHashSetter = NodeSetters.setKeyHash;
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.lastRemembered(), keyHash)) {
                            KeyHashHelper.record(keyHash, composer3, keyHash, keyHashSetter);
                        }
                        NodeUpdater.update(composer3, NodeSetters.setModifier, modifier);
                        // Same lazy cache as the share icon, but the slot is read here and written
                        // back only after build(). Until that write, a second caller would also
                        // find null and build its own copy.
                        VectorIcon updateIcon = android.support.v4.media.session.a_2.d;
                        if (updateIcon == null) {
                            // Build the system update icon once and cache it
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.SystemUpdateAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    224);
                            int fillType = PathDefaults.fillType;
                            SolidFill fill = new SolidFill(ColorValues.baseColor);
                            PathSketch path = new PathSketch(2);
                            // The outline has two closed subpaths. The first starts at (12, 16.5)
                            // and the second at (21, 3.5), and each subpath ends with close().
                            path.moveTo(12.0F, 16.5F);
                            path.lineBy(4.0F, -4.0F);
                            path.horizontalBy(-3.0F);
                            path.verticalBy(-9.0F);
                            path.horizontalBy(-2.0F);
                            path.verticalBy(9.0F);
                            path.lineTo(8.0F, 12.5F);
                            path.lineBy(4.0F, 4.0F);
                            path.close();
                            path.moveTo(21.0F, 3.5F);
                            path.horizontalBy(-6.0F);
                            path.verticalBy(1.99F);
                            path.horizontalBy(6.0F);
                            path.verticalBy(14.03F);
                            path.lineTo(3.0F, 19.52F);
                            path.lineTo(3.0F, 5.49F);
                            path.horizontalBy(6.0F);
                            path.lineTo(9.0F, 3.5F);
                            path.lineTo(3.0F, 3.5F);
                            path.curveBy(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalBy(14.0F);
                            path.curveBy(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalBy(18.0F);
                            path.curveBy(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalBy(-14.0F);
                            path.curveBy(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, fill);
                            updateIcon = builder.build();
                            android.support.v4.media.session.a_2.d = updateIcon;
                        }
                        // The icon gets a modifier built from 80 and a null label. This is the
                        // only icon in the file drawn without a label string.
                        ModifierChain iconModifier = c_2.h(emptyModifier, 80);
                        LocalKey colorsKey = ColorLocals.localColors;
                        // colorsKey is kept in a local so that the icon, the heading and the
                        // button can all consume the palette from the same key. The body text also
                        // consumes it.
                        DividerLine.draw(updateIcon, null, iconModifier, ((ColorPalette) composer3.consume(colorsKey)).accentColor(), composer3, 432, 0);
                        // The children appear in the column in call order: icon, spacer from 24,
                        // heading, spacer from 16, body, spacer from 32, and then the button.
                        SpacerBox.place(composer3, c_2.c(emptyModifier, 24));
                        LocalKey typographyKey = TypographyLocals.localTypography;
                        TextAppearance headingStyle = ((TypographySet) composer3.consume(typographyKey)).headingStyle;
                        Weights boldWeight = Weights.boldWeight;
                        // The heading text is a literal in the code, not a string resource, so it
                        // is not translated with the other labels. It is drawn bold in the accent
                        // color with the heading style.
                        TextLabel.render("Update Required", null, ((ColorPalette) composer3.consume(colorsKey)).accentColor(), 0L, null, boldWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, headingStyle, composer3, 196614, 0, 65498);
                        SpacerBox.place(composer3, c_2.c(emptyModifier, 16));
                        TextAppearance bodyStyle = ((TypographySet) composer3.consume(typographyKey)).bodyStyle;
                        // The body text is also a literal. It uses the muted text color and
                        // TextAlignment(3), and it is the only text in the file that sets an
                        // alignment.
                        TextLabel.render("This version is no longer supported. Please update to continue using the app.", null,
                                ((ColorPalette) composer3.consume(colorsKey)).mutedTextColor(), 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                                null, bodyStyle, composer3, 6, 0, 65018);
                        SpacerBox.place(composer3, c_2.c(emptyModifier, padding));
                        // FeedbackActions gets the stored context and 0, and is passed as the
                        // first argument to ActionButton.render. The button's colors come from the
                        // accent color, and its inner content is
                        // ButtonComposables.downloadComposable.
                        FeedbackActions feedbackActions = new FeedbackActions(context, 0);
                        FillElement fillMaxSize = c_2.a;
                        Insets contentPadding = ButtonStyles.contentPadding;
                        ActionButton.render(feedbackActions, fillMaxSize, false, null, ButtonStyles.colors(((ColorPalette) composer3.consume(colorsKey)).accentColor(), composer3, 14), null, null, null, null, ButtonComposables.downloadComposable,
                                composer3, 805306416, 492);
                        // Closes the column node. The closing only runs after the button has been
                        // emitted, so every child above lands inside the column.
                        composer3.endGroup(true);
                    }
                    return done;
                }
            case 3:
                {
                    UiComposer composer4 = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer4.isSkipping()) {
                        composer4.skipGroup();
                    } else {
                        // Back icon with the action_back label and default color arguments.
                        // Variants 24 and 27 emit the identical call.
                        DividerLine.draw(CursorFactory.icon(), context.getString(R.string.action_back), null, 0L, composer4, 0, 12);
                    }
                    return done;
                }
            case 4:
                {
                    UiComposer composer5 = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer5.isSkipping()) {
                        composer5.skipGroup();
                    } else {
                        String string;
                        // getString's result is checked inside the argument. A null result throws
                        // with the message "getString(...)" before render runs.
                        Intrinsics.checkNotNullExpressionValue(string = context.getString(R.string.contacts_select_all), "getString(...)");
                        // Only the string is passed; the color is 0L and the style is null.
                        // Variants 16 to 20, 23, 26 and the default branch share this exact shape
                        // and differ only in the resource.
                        TextLabel.render(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer5, 0, 0, 131070);
                    }
                    return done;
                }
            case 5:
                {
                    UiComposer composer6 = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer6.isSkipping()) {
                        composer6.skipGroup();
                    } else {
                        // Search icon with the action_search label, drawn in the palette's muted
                        // text color.
                        DividerLine.draw(AnalyticsLogger.icon(), context.getString(R.string.action_search), null, ((ColorPalette) composer6.consume(ColorLocals.localColors)).mutedTextColor(), composer6, 0, 4);
                    }
                    return done;
                }
            case 6:
                {
                    UiComposer composer7 = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer7.isSkipping()) {
                        composer7.skipGroup();
                    } else {
                        // Clear icon in the muted color. Variant 22 repeats this same call.
                        DividerLine.draw(GlyphIcons.primaryIcon(), context.getString(R.string.action_clear), null, ((ColorPalette) composer7.consume(ColorLocals.localColors)).mutedTextColor(), composer7, 0, 4);
                    }
                    return done;
                }
            case 7:
                {
                    UiComposer composer8 = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer8.isSkipping()) {
                        composer8.skipGroup();
                    } else {
                        // Variant 7 uses this icon with the action_start label, and variant 9 uses
                        // the same icon with action_resume. Both use contentColor.
                        DividerLine.draw(GlyphIcons.secondaryIcon(), context.getString(R.string.action_start), null, ((ColorPalette) composer8.consume(ColorLocals.localColors)).contentColor(), composer8, 0, 4);
                    }
                    return done;
                }
            case 8:
                {
                    UiComposer composer9 = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer9.isSkipping()) {
                        composer9.skipGroup();
                    } else {
                        // Third lazy cache, filled only on the first draw that finds it empty. The
                        // cached icon is then reused by every later call to variant 8.
                        VectorIcon pauseIcon = ComposeHelpers.cachedVectorC;
                        if (pauseIcon == null) {
                            // Build the pause icon once and cache it
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                            int fillType = PathDefaults.fillType;
                            SolidFill fill = new SolidFill(ColorValues.baseColor);
                            PathSketch path = new PathSketch(2);
                            // Traced as offsets, the first subpath runs (6,19) → (10,19) → (10,5)
                            // → (6,5) → (6,19), which is a 4 by 14 bar. The second subpath draws
                            // the same bar from x 14 to 18.
                            path.moveTo(6.0F, 19.0F);
                            path.horizontalBy(4.0F);
                            path.lineTo(10.0F, 5.0F);
                            path.lineTo(6.0F, 5.0F);
                            path.verticalBy(14.0F);
                            path.close();
                            path.moveTo(14.0F, 5.0F);
                            path.verticalBy(14.0F);
                            path.horizontalBy(4.0F);
                            path.lineTo(18.0F, 5.0F);
                            path.horizontalBy(-4.0F);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, fill);
                            pauseIcon = builder.build();
                            ComposeHelpers.cachedVectorC = pauseIcon;
                        }
                        // The cached pause icon is drawn with the action_pause label in
                        // contentColor.
                        DividerLine.draw(pauseIcon, context.getString(R.string.action_pause), null, ((ColorPalette) composer9.consume(ColorLocals.localColors)).contentColor(), composer9, 0, 4);
                    }
                    return done;
                }
            case 9:
                {
                    UiComposer composer10 = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer10.isSkipping()) {
                        composer10.skipGroup();
                    } else {
                        DividerLine.draw(GlyphIcons.secondaryIcon(), context.getString(R.string.action_resume), null, ((ColorPalette) composer10.consume(ColorLocals.localColors)).contentColor(), composer10, 0, 4);
                    }
                    return done;
                }
            case 10:
                {
                    UiComposer composer11 = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer11.isSkipping()) {
                        composer11.skipGroup();
                    } else {
                        // The more-options icon with its label, drawn in the muted text color.
                        DividerLine.draw(LabeledComponent.icon(), context.getString(R.string.more_options), null, ((ColorPalette) composer11.consume(ColorLocals.localColors)).mutedTextColor(), composer11, 0, 4);
                    }
                    return done;
                }
            case 11:
                {
                    UiComposer composer12 = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer12.isSkipping()) {
                        composer12.skipGroup();
                    } else {
                        // Unlike the plain labels, this one passes the typography labelStyle and
                        // changes the last mask to 65534.
                        String string = context.getString(R.string.import_csv_label);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        TextLabel.render(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((TypographySet) composer12.consume(TypographyLocals.localTypography)).labelStyle, composer12, 0, 0, 65534);
                    }
                    return done;
                }
            case 12:
                {
                    UiComposer composer13 = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer13.isSkipping()) {
                        composer13.skipGroup();
                    } else {
                        // Variant 12 is a column aligned to the top and start. It holds a title, a
                        // spacer from 16, and two smaller text lines.
                        ColumnRule columnRule = ColumnLayout.policy(Arrangements.topAligned, Alignments.start, composer13, 0);
                        int keyHash = composer13.groupKeyHash;
                        LocalValues locals = composer13.currentLocals();
                        ModifierChain modifier = Modifiers.materialize(composer13, emptyModifier);
                        Function0 factory = NodeSetters.nodeFactory;
                        composer13.startNode();
                        if (composer13.inserting) {
                            composer13.createNode(factory);
                        } else {
                            composer13.reuseNode();
                        }
                        NodeUpdater.update(composer13, NodeSetters.setLayoutRule, columnRule);
                        NodeUpdater.update(composer13, NodeSetters.setLocals, locals);
                        Function2 keyHashSetter = NodeSetters.setKeyHash;
                        if (composer13.inserting || !Intrinsics.areEqual(composer13.lastRemembered(), keyHash)) {
                            KeyHashHelper.record(keyHash, composer13, keyHash, keyHashSetter);
                        }
                        NodeUpdater.update(composer13, NodeSetters.setModifier, modifier);
                        // The title uses titleStyle. typographyKey is reused for the two small
                        // body lines below.
                        String string = context.getString(R.string.csv_format_title);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        LocalKey typographyKey = TypographyLocals.localTypography;
                        TextLabel.render(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((TypographySet) composer13.consume(typographyKey)).titleStyle, composer13, 0, 0, 65534);
                        SpacerBox.place(composer13, c_2.c(emptyModifier, 16));
                        // These two strings are checked with checkNotNull just before rendering
                        // instead of at the getString call. A null result still throws, only later
                        // in the branch.
                        String string2 = context.getString(R.string.csv_required_columns);
                        TextAppearance smallBodyStyle = ((TypographySet) composer13.consume(typographyKey)).smallBodyStyle;
                        LocalKey colorsKey = ColorLocals.localColors;
                        // The required-columns line uses contentColor and the optional-columns
                        // line uses mutedTextColor. Each consume call reads the palette again at
                        // that point.
                        long contentColor = ((ColorPalette) composer13.consume(colorsKey)).contentColor();
                        Intrinsics.checkNotNull(string2);
                        TextLabel.render(string2, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallBodyStyle, composer13,
                                0, 0, 65530);
                        String string3 = context.getString(R.string.csv_optional_columns);
                        TextAppearance smallBodyStyle2 = ((TypographySet) composer13.consume(typographyKey)).smallBodyStyle;
                        long mutedColor = ((ColorPalette) composer13.consume(colorsKey)).mutedTextColor();
                        Intrinsics.checkNotNull(string3);
                        TextLabel.render(string3, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallBodyStyle2, composer13,
                                0, 0, 65530);
                        // Closes the column, so all three text lines and the spacer belong to it.
                        composer13.endGroup(true);
                    }
                    return done;
                }
            case 13:
                {
                    UiComposer composer14 = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer14.isSkipping()) {
                        composer14.skipGroup();
                    } else {
                        // The action_manage label in labelStyle, the same shape as variant 11.
                        String string = context.getString(R.string.action_manage);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        TextLabel.render(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((TypographySet) composer14.consume(TypographyLocals.localTypography)).labelStyle, composer14, 0, 0, 65534);
                    }
                    return done;
                }
            case 14:
                {
                    UiComposer composer15 = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer15.isSkipping()) {
                        composer15.skipGroup();
                    } else {
                        // The none label in smallBodyStyle.
                        String string = context.getString(R.string.none);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        TextLabel.render(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((TypographySet) composer15.consume(TypographyLocals.localTypography)).smallBodyStyle, composer15, 0, 0, 65534);
                    }
                    return done;
                }
            case 15:
                {
                    UiComposer composer16 = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer16.isSkipping()) {
                        composer16.skipGroup();
                    } else {
                        // Variant 15 is a vertically centered row. The gap of 4 feeds both the
                        // row's padding, with 8, and the spacer between the icon and the text.
                        float gap = 4;
                        ModifierChain paddedModifier = a_2.i(emptyModifier, 8, gap);
                        VerticalAlign verticalAlign = Alignments.centerVertically;
                        RowRule rowRule = RowLayout.policy(Arrangements.startAligned, verticalAlign, composer16, 48);
                        int keyHash = composer16.groupKeyHash;
                        LocalValues locals = composer16.currentLocals();
                        ModifierChain modifier = Modifiers.materialize(composer16, paddedModifier);
                        Function0 factory = NodeSetters.nodeFactory;
                        composer16.startNode();
                        if (composer16.inserting) {
                            composer16.createNode(factory);
                        } else {
                            composer16.reuseNode();
                        }
                        NodeUpdater.update(composer16, NodeSetters.setLayoutRule, rowRule);
                        NodeUpdater.update(composer16, NodeSetters.setLocals, locals);
                        Function2 keyHashSetter = NodeSetters.setKeyHash;
                        if (composer16.inserting || !Intrinsics.areEqual(composer16.lastRemembered(), keyHash)) {
                            KeyHashHelper.record(keyHash, composer16, keyHash, keyHashSetter);
                        }
                        NodeUpdater.update(composer16, NodeSetters.setModifier, modifier);
                        // The chat icon gets a modifier built from 16 and contentColor. The
                        // whatsapp string is passed to the icon call as well.
                        VectorIcon chatIcon = UiHelpers.getChatIcon();
                        String string = context.getString(R.string.whatsapp);
                        ModifierChain iconModifier = c_2.h(emptyModifier, 16);
                        LocalKey colorsKey = ColorLocals.localColors;
                        DividerLine.draw(chatIcon, string, iconModifier, ((ColorPalette) composer16.consume(colorsKey)).contentColor(), composer16, 384, 0);
                        SpacerBox.place(composer16, c_2.l(emptyModifier, gap));
                        // The same whatsapp resource is fetched a second time for the visible
                        // text. Changing one lookup without the other makes the icon's string and
                        // the shown text differ.
                        String string5 = context.getString(R.string.whatsapp);
                        TextAppearance captionStyle = ((TypographySet) composer16.consume(TypographyLocals.localTypography)).captionStyle;
                        long contentColor = ((ColorPalette) composer16.consume(colorsKey)).contentColor();
                        Weights mediumWeight = Weights.mediumWeight;
                        Intrinsics.checkNotNull(string5);
                        // The label is drawn in medium weight with captionStyle and contentColor.
                        TextLabel.render(string5, null, contentColor, 0L, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer16,
                                196608, 0, 65498);
                        // Closes the row after both children, so the icon and the text stay side
                        // by side.
                        composer16.endGroup(true);
                    }
                    return done;
                }
            case 16:
                {
                    UiComposer composer17 = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer17.isSkipping()) {
                        composer17.skipGroup();
                    } else {
                        String string;
                        // Plain label for contacts_select.
                        Intrinsics.checkNotNullExpressionValue(string = context.getString(R.string.contacts_select), "getString(...)");
                        TextLabel.render(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer17, 0, 0, 131070);
                    }
                    return done;
                }
            case 17:
                {
                    UiComposer composer18 = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer18.isSkipping()) {
                        composer18.skipGroup();
                    } else {
                        String string;
                        // Plain label for contacts_deselect_all.
                        Intrinsics.checkNotNullExpressionValue(string = context.getString(R.string.contacts_deselect_all), "getString(...)");
                        TextLabel.render(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer18, 0, 0, 131070);
                    }
                    return done;
                }
            case 18:
                {
                    UiComposer composer19 = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer19.isSkipping()) {
                        composer19.skipGroup();
                    } else {
                        String string;
                        // Plain label for contacts_delete_all.
                        Intrinsics.checkNotNullExpressionValue(string = context.getString(R.string.contacts_delete_all), "getString(...)");
                        TextLabel.render(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer19, 0, 0, 131070);
                    }
                    return done;
                }
            case 19:
                {
                    UiComposer composer20 = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer20.isSkipping()) {
                        composer20.skipGroup();
                    } else {
                        String string;
                        // Plain label for permissions_label.
                        Intrinsics.checkNotNullExpressionValue(string = context.getString(R.string.permissions_label), "getString(...)");
                        TextLabel.render(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer20, 0, 0, 131070);
                    }
                    return done;
                }
            case 20:
                {
                    UiComposer composer21 = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer21.isSkipping()) {
                        composer21.skipGroup();
                    } else {
                        String string;
                        // Plain label for contacts_menu_contacts.
                        Intrinsics.checkNotNullExpressionValue(string = context.getString(R.string.contacts_menu_contacts), "getString(...)");
                        TextLabel.render(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer21, 0, 0, 131070);
                    }
                    return done;
                }
            case 21:
                {
                    UiComposer composer22 = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer22.isSkipping()) {
                        composer22.skipGroup();
                    } else {
                        // The search hint uses mutedTextColor, which is why its mask is 131066
                        // instead of the plain 131070.
                        String string = context.getString(R.string.search_contacts_hint);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        TextLabel.render(string, null, ((ColorPalette) composer22.consume(ColorLocals.localColors)).mutedTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer22, 0, 0, 131066);
                    }
                    return done;
                }
            case 22:
                {
                    UiComposer composer23 = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer23.isSkipping()) {
                        composer23.skipGroup();
                    } else {
                        // Identical to variant 6: the clear icon in the muted color.
                        DividerLine.draw(GlyphIcons.primaryIcon(), context.getString(R.string.action_clear), null, ((ColorPalette) composer23.consume(ColorLocals.localColors)).mutedTextColor(), composer23, 0, 4);
                    }
                    return done;
                }
            case 23:
                {
                    UiComposer composer24 = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer24.isSkipping()) {
                        composer24.skipGroup();
                    } else {
                        String string;
                        // Plain label for faqs_title.
                        Intrinsics.checkNotNullExpressionValue(string = context.getString(R.string.faqs_title), "getString(...)");
                        TextLabel.render(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer24, 0, 0, 131070);
                    }
                    return done;
                }
            case 24:
                {
                    UiComposer composer25 = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer25.isSkipping()) {
                        composer25.skipGroup();
                    } else {
                        // Same back icon call as variants 3 and 27.
                        DividerLine.draw(CursorFactory.icon(), context.getString(R.string.action_back), null, 0L, composer25, 0, 12);
                    }
                    return done;
                }
            case 25:
                // Delegates to shareIcon, which runs the same skip test itself.
                return shareIcon(obj, obj2);
            case 26:
                {
                    UiComposer composer26 = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer26.isSkipping()) {
                        composer26.skipGroup();
                    } else {
                        String string;
                        // Plain label for how_to_use_title.
                        Intrinsics.checkNotNullExpressionValue(string = context.getString(R.string.how_to_use_title), "getString(...)");
                        TextLabel.render(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer26, 0, 0, 131070);
                    }
                    return done;
                }
            case 27:
                {
                    UiComposer composer27 = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer27.isSkipping()) {
                        composer27.skipGroup();
                    } else {
                        // Third copy of the back icon call.
                        DividerLine.draw(CursorFactory.icon(), context.getString(R.string.action_back), null, 0L, composer27, 0, 12);
                    }
                    return done;
                }
            case 28:
                // Delegates to defaultIcon, which repeats the skip test.
                return defaultIcon(obj, obj2);
            default:
                {
                    // Reached by every variant outside 0 to 28. It renders the templates_label
                    // text with the plain label shape.
                    UiComposer composer28 = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer28.isSkipping()) {
                        composer28.skipGroup();
                    } else {
                        String string;
                        Intrinsics.checkNotNullExpressionValue(string = context.getString(R.string.templates_label), "getString(...)");
                        TextLabel.render(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer28, 0, 0, 131070);
                    }
                    return done;
                }
        }
    }
}
