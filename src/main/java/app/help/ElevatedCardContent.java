/*
 * Composes the body of a card as a column of three texts taken from a Language value: its flag
 * emoji, its native name and its English name. The highlighted flag picks the colours of the two
 * names. invoke uses its second argument as the Composer and its third as the changed-flags int;
 * the first argument is never read. Both switch branches build the same layout and differ only in
 * the integer keys given to startReplaceableGroup. Every text style comes from the ThemeLocals
 * composition local and every colour from the AppColors local, so a theme change reaches the card
 * through the composer.
 */
package app.help;

import app.text.TextStyle;

import app.material.AppColors;
import app.ui.chip.ColorScheme;
import app.ui.chip.TextLabel;
import app.ui.chip.ThemeLocalKey;
import app.ui.chip.ThemeLocals;

import app.runtime.ColorLocal;
import app.runtime.Composer;
import app.runtime.ComposeHelpers;
import app.runtime.OptionSelectLambda;

import app.billing.Language;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import app.ui.chip.TextLayoutCallback;

import app.font.FontFamilies;

import app.ui.AlignmentCompanion;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierLocals;

import kotlin.jvm.functions.Function2;
import app.node.NodeSetters;

import app.keys.CompositeKeyUtils;

import app.color.ColorUtils;

import app.layout.Arrangement;
import app.layout.ColumnKt;
import app.layout.MeasurePolicy;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import kotlin.jvm.functions.Function0;

public final class ElevatedCardContent extends Lambda implements Function3 {
    /**
     * Only 0 selects the first branch; any other value takes the default branch, which renders the
     * same column.
     */
    public final int contentType;
    /**
     * Read for flagEmoji, nativeName and englishName when the column is composed; it is not
     * null-checked, so null fails at the first field access.
     */
    public final Language subscriptionInfo;
    /**
     * Switches the native name between primary and surface, and the English name between primary
     * at 0.7 alpha and onSurface.
     */
    public final boolean isHighlighted;

    /**
     * The parameter order (language, flag, type) differs from the field assignment order; super(3)
     * declares the three-argument arity.
     */
    public ElevatedCardContent(Language language, boolean z, int i) {
        super(3);
        this.contentType = i;
        this.subscriptionInfo = language;
        this.isHighlighted = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.contentType) {
            case 0:
                {
                    Composer composer = (Composer) obj2;
                    // When the changed flags masked with 81 equal 16 and the composer says it can
                    // skip, the earlier output is kept and nothing below runs; otherwise the whole
                    // column is rebuilt.
                    if ((((Number) obj3).intValue() & 81) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
                        Modifier paddedModifier = a_2.h(c_2.a, 12);
                        // The column policy stacks children from the top and aligns them to the
                        // start edge.
                        MeasurePolicy columnMeasurePolicy = ColumnKt.measurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 48);
                        // The key hash and composition-local map are read here, before the node
                        // starts, and are written onto the node by the setters below.
                        int keyHash = composer.compoundKeyHash;
                        OptionSelectLambda localMap = composer.currentCompositionLocalMap();
                        Modifier materializedModifier = ModifierLocals.materialize(composer, paddedModifier);
                        Function0 constructor = NodeSetters.Constructor;
                        // Emit the column's layout node and apply its properties
                        composer.startReusableNode();
                        // On first composition a new node is built from the constructor; on
                        // recomposition the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.updateSet(composer, NodeSetters.SetMeasurePolicy, columnMeasurePolicy);
                        ComposeHelpers.updateSet(composer, NodeSetters.SetDensity, localMap);
                        Function2 keyHashSetter = NodeSetters.SetCompositeKeyHash;
                        // The key hash is written only while inserting or when the remembered slot
                        // value no longer equals the current hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(keyHash))) {
                            CompositeKeyUtils.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposeHelpers.updateSet(composer, NodeSetters.SetModifier, materializedModifier);
                        Language ed = this.subscriptionInfo;
                        String str = ed.flagEmoji;
                        ColorLocal colorLocal = ThemeLocalKey.LOCAL;
                        // The three text styles are each read from the same local (header, title,
                        // caption), so all three follow the current theme.
                        TextStyle headerStyle = ((ThemeLocals) composer.consume(colorLocal)).headerStyle;
                        // First child: the flag emoji in the header style with no colour override
                        // (0L).
                        TextLabel.Text(str, a_2.l(modifierCompanion, 0.0F, 0.0F, 0.0F, 4, 7), 0L, 0L, null, null, null, 0L, null, new TextLayoutCallback(3), 0L, 0, false, 0, 0, null, headerStyle, composer, 48, 0, 65020);
                        TextStyle textStyle2 = ((ThemeLocals) composer.consume(colorLocal)).titleStyle;
                        FontFamilies fontFamilies = FontFamilies.EMPHASIZED;
                        boolean highlighted = this.isHighlighted;
                        long l;
                        // Each colour read sits in its own replaceable group with its own key, so
                        // flipping isHighlighted between recompositions swaps one group for the
                        // other instead of reusing the wrong slots.
                        if (highlighted) {
                            composer.startReplaceableGroup(-692965020);
                            l = ((AppColors) composer.consume(ColorScheme.LOCAL)).primary();
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-692964932);
                            l = ((AppColors) composer.consume(ColorScheme.LOCAL)).surface();
                            composer.endReplaceableGroup(false);
                        }
                        // Second child: the native name in the EMPHASIZED font family and the
                        // title style, tinted with the colour chosen just above.
                        TextLabel.Text(ed.nativeName, a_2.l(modifierCompanion, 0.0F, 0.0F, 0.0F, 2, 7), l, 0L, null, fontFamilies, null, 0L, null, new TextLayoutCallback(3), 0L, 0, false, 0, 2, null, textStyle2, composer, 196656, 24576, 48600);
                        TextStyle textStyle3 = ((ThemeLocals) composer.consume(colorLocal)).captionStyle;
                        long secondaryColor;
                        // Example: highlighted true gives primary with alpha 0.7, a lighter shade
                        // of the native name's primary; false gives onSurface, while the native
                        // name then uses surface.
                        if (highlighted) {
                            composer.startReplaceableGroup(-692964572);
                            secondaryColor = ColorUtils.withAlpha(((AppColors) composer.consume(ColorScheme.LOCAL)).primary(), 0.7F);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-692964485);
                            secondaryColor = ((AppColors) composer.consume(ColorScheme.LOCAL)).onSurface();
                            composer.endReplaceableGroup(false);
                        }
                        // Third child: the English name with no modifier, in the caption style.
                        TextLabel.Text(ed.englishName, null, secondaryColor, 0L, null, null, null, 0L, null, new TextLayoutCallback(3), 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65018);
                        // Closes the column; the three Text calls must stay before this line to be
                        // composed inside it.
                        composer.endReplaceableGroup(true);
                    }
                    // Unit is returned whether the body ran or was skipped.
                    return Unit.INSTANCE;
                }
            // Reached for every contentType except 0 and mirrors the first branch step for step,
            // so a change to one branch must be copied to the other to keep both cards alike.
            default:
                {
                    Composer composer = (Composer) obj2;
                    // Same skip test as the first branch: the changed flags masked with 81 equal
                    // 16 and the composer can skip.
                    if ((((Number) obj3).intValue() & 81) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
                        Modifier paddedModifier = a_2.h(c_2.a, 12);
                        MeasurePolicy columnMeasurePolicy = ColumnKt.measurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        OptionSelectLambda localMap = composer.currentCompositionLocalMap();
                        Modifier materializedModifier = ModifierLocals.materialize(composer, paddedModifier);
                        Function0 constructor = NodeSetters.Constructor;
                        // Emit the column's layout node and apply its properties
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.updateSet(composer, NodeSetters.SetMeasurePolicy, columnMeasurePolicy);
                        ComposeHelpers.updateSet(composer, NodeSetters.SetDensity, localMap);
                        Function2 keyHashSetter = NodeSetters.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(keyHash))) {
                            CompositeKeyUtils.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposeHelpers.updateSet(composer, NodeSetters.SetModifier, materializedModifier);
                        // The same three fields are read here as in the first branch, in the same
                        // order.
                        Language j = this.subscriptionInfo;
                        String str = j.flagEmoji;
                        ColorLocal colorLocal = ThemeLocalKey.LOCAL;
                        TextStyle headerStyle = ((ThemeLocals) composer.consume(colorLocal)).headerStyle;
                        TextLabel.Text(str, a_2.l(modifierCompanion, 0.0F, 0.0F, 0.0F, 4, 7), 0L, 0L, null, null, null, 0L, null, new TextLayoutCallback(3), 0L, 0, false, 0, 0, null, headerStyle, composer, 48, 0, 65020);
                        TextStyle textStyle4 = ((ThemeLocals) composer.consume(colorLocal)).titleStyle;
                        FontFamilies fontFamilies = FontFamilies.EMPHASIZED;
                        boolean highlighted = this.isHighlighted;
                        long l;
                        // These group keys differ from the first branch's; each colour choice
                        // still gets its own group.
                        if (highlighted) {
                            composer.startReplaceableGroup(-1175551901);
                            l = ((AppColors) composer.consume(ColorScheme.LOCAL)).primary();
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1175551813);
                            l = ((AppColors) composer.consume(ColorScheme.LOCAL)).surface();
                            composer.endReplaceableGroup(false);
                        }
                        TextLabel.Text(j.nativeName, a_2.l(modifierCompanion, 0.0F, 0.0F, 0.0F, 2, 7), l, 0L, null, fontFamilies, null, 0L, null, new TextLayoutCallback(3), 0L, 0, false, 0, 2, null, textStyle4, composer, 196656, 24576, 48600);
                        TextStyle textStyle5 = ((ThemeLocals) composer.consume(colorLocal)).captionStyle;
                        long secondaryColor;
                        // As in the first branch, highlighted gives primary at 0.7 alpha and
                        // otherwise onSurface.
                        if (highlighted) {
                            composer.startReplaceableGroup(-1175551453);
                            secondaryColor = ColorUtils.withAlpha(((AppColors) composer.consume(ColorScheme.LOCAL)).primary(), 0.7F);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1175551366);
                            secondaryColor = ((AppColors) composer.consume(ColorScheme.LOCAL)).onSurface();
                            composer.endReplaceableGroup(false);
                        }
                        TextLabel.Text(j.englishName, null, secondaryColor, 0L, null, null, null, 0L, null, new TextLayoutCallback(3), 0L, 0, false, 0, 0, null, textStyle5, composer, 0, 0, 65018);
                        // Ends the column after all three texts, as in the first branch.
                        composer.endReplaceableGroup(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
