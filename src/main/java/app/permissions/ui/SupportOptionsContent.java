/*
 * Emits one of six small icon-and-label pieces of UI, chosen by an integer variant, into the
 * composer passed as the first argument. Every variant uses the captured boolean to choose between
 * two looks, such as unlocked or locked, hide or show, or a full or dimmed tint. The captured
 * Context is used only to read string resources. Each branch tests the second argument's bits and
 * the composer before emitting anything. Colors come from values looked up through the composer
 * with the key p0_2.a, so they follow whatever the enclosing scope supplies.
 */
package app.permissions.ui;

import app.instrument.ui.InstrumentHelpers;

import kotlin.Unit;
import visuals.ItemIcons;

import I0.I_2;

import material.ColorSet;
import material.DividerEnd;
import app.ui.chip.DividerLine;
import app.ui.chip.TextLabel;
import app.ui.chip.ThemeLocalKey;
import app.ui.chip.ThemeLocals;

import M.p0_2;

import composition.LocalValues;

import P.p_2;

import android.content.Context;

import graphics.ColorFactory;
import graphics.ColorValues;

import measure.LayoutPolicy;

import layout.BoxPolicies;
import layout.RowPolicies;
import layout.RowPolicy;


import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import components.LabeledComponent;

import com.lordavio.autosenderformarketing.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class SupportOptionsContent extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 4 have their own cases, and any other value,
     * including the 5 set by the two-argument constructor, renders the help-icon variant.
     */
    public final int variant;
    public final Context context;
    public final boolean flag;

    /**
     * Shortcut constructor that always selects the default branch by fixing the variant at 5.
     */
    public SupportOptionsContent(Context context, boolean flag) {
        // Arity 2 matches Function2: the first argument is cast to p_2 and the second to Number.
        super(2);
        this.variant = 5;
        this.context = context;
        this.flag = flag;
    }

    /**
     * Argument order differs from the other constructor, with the boolean first and the variant
     * last.
     */
    public SupportOptionsContent(boolean flag, Context context, int variant) {
        super(2);
        this.variant = variant;
        this.flag = flag;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns the same Unit.INSTANCE value, so callers get nothing that depends on
        // variant or flag.
        switch (this.variant) {
            case 0:
                {
                    // Both casts are unchecked, so a caller passing anything other than a p_2 and
                    // a Number gets a ClassCastException.
                    p_2 composer = (p_2) obj;
                    // Skip when nothing changed and the composer may skip
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
                        float gapSize = 4;
                        ui.UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 8, gapSize);
                        ui.VerticalAlign rowAlign = ui.Alignments.ROW_ALIGN;
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(layout.Arrangements.ROW_ARRANGEMENT, rowAlign, composer, 48);
                        int compoundKeyHash = composer.P_3;
                        LocalValues currentScope = composer.m();
                        ui.UiModifier materialized = ui.ModifierMaterializer.materialize(composer, paddedModifier);
                        node.UiNodeType.COMPANION.getClass();
                        Function0 constructor = node.NodeSetters.CONSTRUCTOR;
                        // The node setup runs U, then l with the constructor when composer.O is
                        // true or d0 otherwise, then updates policy, locals, key hash and modifier
                        // in that order. The same sequence recurs in case 1 and is paired with the
                        // p(true) call at the end of this branch.
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        composition.NodeUpdater.update(composer, node.NodeSetters.SET_POLICY, rowPolicy);
                        composition.NodeUpdater.update(composer, node.NodeSetters.SET_LOCALS, currentScope);
                        Function2 keyHashSetter = node.NodeSetters.SET_KEY_HASH;
                        // The key-hash setter runs only when composer.O is set or G() returns a
                        // value not equal to P_3, so it is skipped when they already match.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                            keys.CompositeKeys.update(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                        }
                        composition.NodeUpdater.update(composer, node.NodeSetters.SET_MODIFIER, materialized);
                        boolean flag = this.flag;
                        // True selects the premium icon and the lifetime label, false the standard
                        // icon and the premium-plan label, so icon and text always change
                        // together.
                        vector.VectorIcon icon = flag ? InstrumentHelpers.premiumIcon() : symbols.SymbolIcons.standardIcon();
                        Context context = this.context;
                        String description = context.getString(R.string.premium_badge);
                        ui.UiModifier iconModifier = androidx.compose.foundation.layout.c_2.h(modifier, 14);
                        long tint;
                        // One fixed tone serves as both the icon tint and the text color, so this
                        // badge does not follow the color set looked up elsewhere in this class.
                        long textColor = tint = ColorValues.FIXED_TONE;
                        DividerLine.draw(icon, description, iconModifier, tint, composer, 3456, 0);
                        // The gap width is the same 4 passed as the second argument when the row
                        // modifier was built.
                        layout.Gaps.gap(composer, androidx.compose.foundation.layout.c_2.l(modifier, gapSize));
                        String label = context.getString(flag ? R.string.plan_lifetime : R.string.plan_premium);
                        I_2 labelStyle = ((ThemeLocals) composer.k(ThemeLocalKey.KEY)).labelStyle;
                        font.FontWeights weight = font.FontWeights.STRONG;
                        // The label is asserted non-null before it reaches show.
                        Intrinsics.checkNotNull(label);
                        TextLabel.show(label, null, textColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                                196992, 0, 65498);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    p_2 composer = (p_2) obj;
                    // Masking with 0xb keeps bits 0, 1 and 3. For example, 2 or 6 give 2 and may
                    // take the composer.L path, while 3 gives 3 and 10 gives 10, so both always
                    // render.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        boolean flag = this.flag;
                        Context context = this.context;
                        // True draws a single unlocked status icon in the accent color. False
                        // builds a box holding a muted locked icon plus a smaller premium icon.
                        if (flag) {
                            // Each side of this if is bracketed by an R call with its own integer
                            // constant and a matching p(false).
                            composer.R(222133061);
                            DividerLine.draw(iconset.AppIcons.statusIcon(), context.getString(R.string.feature_unlocked), null, ((ColorSet) composer.k(p0_2.a)).accent(), composer, 0, 4);
                            composer.p(false);
                        } else {
                            composer.R(222133340);
                            ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
                            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(ui.Alignments.BOX_ALIGN, false);
                            int compoundKeyHash = composer.P_3;
                            LocalValues currentScope = composer.m();
                            ui.UiModifier materialized = ui.ModifierMaterializer.materialize(composer, modifier);
                            node.UiNodeType.COMPANION.getClass();
                            Function0 constructor = node.NodeSetters.CONSTRUCTOR;
                            composer.U();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.d0();
                            }
                            composition.NodeUpdater.update(composer, node.NodeSetters.SET_POLICY, boxPolicy);
                            composition.NodeUpdater.update(composer, node.NodeSetters.SET_LOCALS, currentScope);
                            Function2 keyHashSetter = node.NodeSetters.SET_KEY_HASH;
                            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                                keys.CompositeKeys.update(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                            }
                            composition.NodeUpdater.update(composer, node.NodeSetters.SET_MODIFIER, materialized);
                            DividerLine.draw(iconset.AppIcons.statusIcon(), context.getString(R.string.feature_locked), null, ((ColorSet) composer.k(p0_2.a)).muted(), composer, 0, 4);
                            // Small badge icon drawn over the top corner of the main icon
                            DividerLine.draw(InstrumentHelpers.premiumIcon(), context.getString(R.string.premium_label),
                                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.h(modifier,
                                    12), 8, -8), ColorFactory.fromArgb(4294940672L), composer, 3456, 0);
                            // p(true) pairs with the box node setup above and p(false) with the R
                            // call that opened this side, closing them in reverse order of
                            // opening.
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    p_2 composer = (p_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        boolean flag = this.flag;
                        // Icon and label swap together: true shows the on icon with the hide
                        // label, false the off icon with the show label.
                        DividerLine.draw(flag ? analytics.StatusIcons.onIcon() : analytics.AnalyticsLogger.offIcon(), this.context.getString(flag ? R.string.action_hide : R.string.action_show), null,
                                ((ColorSet) composer.k(p0_2.a)).accent(), composer, 0, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    p_2 composer = (p_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        vector.VectorIcon icon = ItemIcons.itemIcon();
                        Context context = this.context;
                        boolean flag = this.flag;
                        // True offers creating a new campaign and false asks the user to upgrade
                        // first.
                        String label = context.getString(flag ? R.string.create_new_campaign : R.string.upgrade_to_create);
                        long tint;
                        if (flag) {
                            composer.R(1028509944);
                            tint = ((ColorSet) composer.k(p0_2.a)).accent();
                            composer.p(false);
                        } else {
                            composer.R(1028510039);
                            // The content color at 0.38 alpha dims the icon when creation is not
                            // offered, while true uses the full accent color.
                            tint = ColorValues.withAlpha(((ColorSet) composer.k(p0_2.a)).content(), 0.38F);
                            composer.p(false);
                        }
                        DividerLine.draw(icon, label, null, tint, composer, 0, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    p_2 composer = (p_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else if (this.flag) {
                        composer.R(1579400383);
                        ui.UiModifier sizeModifier = androidx.compose.foundation.layout.c_2.h(ui.EmptyModifier.INSTANCE, 20);
                        DividerEnd.draw(2, 0, 390, 24, ((ColorSet) composer.k(p0_2.a)).accent(), 0L, composer, sizeModifier);
                        composer.p(false);
                    } else {
                        composer.R(1579400668);
                        DividerLine.draw(iconset.AppIcons.actionIcon(), this.context.getString(R.string.action_sync), null, ((ColorSet) composer.k(p0_2.a)).accent(), composer, 0, 4);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    p_2 composer = (p_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        vector.VectorIcon helpIcon = LabeledComponent.getHelpIcon();
                        String label = this.context.getString(R.string.more_options);
                        long tint;
                        // The sense is inverted relative to case 3: here true dims the icon to
                        // 0.38 alpha and false uses the full content color.
                        if (this.flag) {
                            composer.R(978412581);
                            tint = ColorValues.withAlpha(((ColorSet) composer.k(p0_2.a)).content(), 0.38F);
                            composer.p(false);
                        } else {
                            composer.R(978412706);
                            tint = ((ColorSet) composer.k(p0_2.a)).content();
                            composer.p(false);
                        }
                        DividerLine.draw(helpIcon, label, null, tint, composer, 0, 4);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
