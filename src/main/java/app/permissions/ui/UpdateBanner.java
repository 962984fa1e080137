/*
 * Builds an update prompt from two nested composable lambdas of this same class. The default
 * variant draws a container with corners rounded by 20 and places a fresh variant-0 instance
 * inside it. Variant 0 lays out a column with an icon, a heading, a description and two buttons.
 * The update and later callbacks are captured once and passed unchanged to the inner instance, so
 * its buttons run exactly what the outer caller supplied. Both variants return Unit and test the
 * second argument's bits before emitting.
 */
package app.permissions.ui;

import app.selrarel.DispatchLambda;

import kotlin.Unit;

import I0.I_2;

import material.ColorSet;
import app.ui.chip.DividerLine;
import app.ui.chip.MaterialComponents;
import app.ui.chip.TextLabel;
import app.ui.chip.ThemeLocalKey;
import app.ui.chip.ThemeLocals;

import M.i2_2;
import M.p0_2;

import composition.ColorLocal;
import composition.LocalValues;

import androidx.compose.foundation.layout.FillElement;

import graphics.FillBrush;

import vector.VectorDefaults;

import layout.ColumnPolicies;
import layout.ColumnPolicy;


import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class UpdateBanner extends Lambda implements Function2 {
    /**
     * Any value other than 0 selects the outer container branch; only 0 draws the inner column.
     */
    public final int variant;
    /**
     * Handed to the filled button as its first argument.
     */
    public final DispatchLambda onUpdate;
    /**
     * Handed to the outlined button as its first argument.
     */
    public final Function0 onLater;

    public UpdateBanner(DispatchLambda onUpdate, Function0 onLater, int variant) {
        super(2);
        this.variant = variant;
        this.onUpdate = onUpdate;
        this.onLater = onLater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
                        // The same 24 is used for the column padding and for the gap above the
                        // buttons.
                        float padding = 24;
                        ui.UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding);
                        ui.HorizontalAlign columnAlign = ui.Alignments.COLUMN_ALIGN;
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(layout.Arrangements.COLUMN_ARRANGEMENT, columnAlign, composer, 48);
                        int compoundKeyHash = composer.P_3;
                        LocalValues currentScope = composer.m();
                        ui.UiModifier materialized = ui.ModifierMaterializer.materialize(composer, paddedModifier);
                        node.UiNodeType.COMPANION.getClass();
                        Function0 constructor = node.NodeSetters.CONSTRUCTOR;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        composition.NodeUpdater.update(composer, node.NodeSetters.SET_POLICY, columnPolicy);
                        composition.NodeUpdater.update(composer, node.NodeSetters.SET_LOCALS, currentScope);
                        Function2 keyHashSetter = node.NodeSetters.SET_KEY_HASH;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                            keys.CompositeKeys.update(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                        }
                        composition.NodeUpdater.update(composer, node.NodeSetters.SET_MODIFIER, materialized);
                        // The icon is built once and cached for later compositions
                        vector.VectorIcon updateIcon = icons.IconCache.systemUpdate;
                        // Later calls skip the build as long as the static field stays non-null.
                        if (updateIcon == null) {
                            // The path coordinates below stay within 0 to 24 on both axes, the
                            // range of the four 24.0F arguments.
                            vector.IconBuilder builder = new vector.IconBuilder("Filled.SystemUpdate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    224);
                            int defaultValue = VectorDefaults.DEFAULT;
                            FillBrush fill = new FillBrush(graphics.ColorValues.DEFAULT_FILL);
                            paths.PathSteps path = new paths.PathSteps(2);
                            // The first subpath is an outer body spanning 5 to 19 across and 1 to
                            // 23 down with 2-unit curved corners. The second is an inner rectangle
                            // from (7,5) to (17,19). The third is an arrow whose tip ends at
                            // (12,17).
                            path.moveTo(17.0F, 1.01F);
                            path.lineTo(7.0F, 1.0F);
                            path.curveRel(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalRel(18.0F);
                            path.curveRel(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalRel(10.0F);
                            path.curveRel(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(19.0F, 3.0F);
                            path.curveRel(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                            path.close();
                            path.moveTo(17.0F, 19.0F);
                            path.lineTo(7.0F, 19.0F);
                            path.lineTo(7.0F, 5.0F);
                            path.horizontalRel(10.0F);
                            path.verticalRel(14.0F);
                            path.close();
                            path.moveTo(16.0F, 13.0F);
                            path.horizontalRel(-3.0F);
                            path.lineTo(13.0F, 8.0F);
                            path.horizontalRel(-2.0F);
                            path.verticalRel(5.0F);
                            path.lineTo(8.0F, 13.0F);
                            path.lineRel(4.0F, 4.0F);
                            path.lineRel(4.0F, -4.0F);
                            path.close();
                            // All three subpaths share one path and one fill, so they get the same
                            // default fill color.
                            vector.IconBuilder.addPath(builder, path.nodes, fill);
                            updateIcon = icons.IconCache.systemUpdate = builder.build();
                        }
                        ui.UiModifier iconModifier = androidx.compose.foundation.layout.c_2.h(modifier, 48);
                        ColorLocal colorKey = p0_2.a;
                        // No content description is given, and the tint is the accent color looked
                        // up through p0_2.a.
                        DividerLine.draw(updateIcon, null, iconModifier, ((ColorSet) composer.k(colorKey)).accent(), composer, 432, 0);
                        layout.Gaps.gap(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
                        ColorLocal typographyKey = ThemeLocalKey.KEY;
                        I_2 headingStyle = ((ThemeLocals) composer.k(typographyKey)).headingStyle;
                        TextLabel.show("Update Available", null, 0L, 0L, null, font.FontWeights.STRONG, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, headingStyle, composer, 196614, 0, 65502);
                        layout.Gaps.gap(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                        I_2 bodyStyle = ((ThemeLocals) composer.k(typographyKey)).bodyStyle;
                        // The description is tinted with the muted color, while the heading above
                        // passes 0L for its color.
                        TextLabel.show("A new version is available with improvements and bug fixes.", null,
                                ((ColorSet) composer.k(colorKey)).muted(), 0L, null, null, null, 0L, null, new textstyle.TextAlignment(3), 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 6, 0, 65018);
                        layout.Gaps.gap(composer, androidx.compose.foundation.layout.c_2.c(modifier, padding));
                        // Both buttons get the same fillElement modifier, and the outer branch
                        // builds its container modifier from it as well.
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        X.a_2 updateNowContent = ButtonComposables.updateNowComposable;
                        // Button contents come prebuilt from ButtonComposables, so this class
                        // supplies only the callbacks.
                        MaterialComponents.button(onUpdate, fillElement, false, null, null, null, null, null, null, updateNowContent, composer, 805306416, 508);
                        X.a_2 laterContent = ButtonComposables.laterComposable;
                        MaterialComponents.outlinedButton(onLater, fillElement, false, null, null, null, null, null, null, laterContent, composer, 805306416, 508);
                        // Pairs with the column node setup done before the icon.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    P.p_2 composer = (P.p_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Wraps a new variant-0 UpdateBanner with the same two callbacks,
                        // registered through ComposableLambdaFactory.create under the key
                        // 1794231810, as the container's content.
                        i2_2.a(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.a),
                                shape.Shapes.roundedCorners(20), ((ColorSet) composer.k(p0_2.a)).container(), 0L, 0.0F, 8, null,
                                lambdas.ComposableLambdaFactory.create(1794231810, composer, new UpdateBanner(onUpdate, onLater, 0)), composer, 12779526, 88);
                    }
                    return unit;
                }
        }
    }
}
