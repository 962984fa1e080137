/*
 * Composable content that lays out one row: a 24-unit icon, a 16-unit gap, a column that takes the
 * remaining width with a title over a subtitle, and a 20-unit trailing icon labelled "Navigate".
 * The row fills the width with 16 units of padding. Each layout node is emitted the same way:
 * start a reusable node, create or reuse it, set its measure policy, composition locals, key hash
 * and modifier, then close it with end(true). The title color depends on the captured color, while
 * the subtitle and the trailing icon use the theme's secondary text color.
 */
package app.campaign.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.graphics.ColorFactory;
import app.graphics.ColorValues;
import app.graphics.vector.ImageVector;
import app.layout.Arrangements;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.layout.RowScopeInstance;
import app.layout.Spacers;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.runtime.RuntimeHelpers;
import app.text.TextStyle;
import app.text.font.FontWeight;
import app.tools.ComposeHelpers;
import app.ui.Alignments;
import app.ui.ComposedModifiers;
import app.ui.EmptyModifier;
import app.ui.Modifier;
import app.ui.chip.ColorScheme;
import app.ui.chip.DividerLine;
import app.ui.chip.TextLabel;
import app.ui.chip.ThemeColors;
import app.ui.chip.ThemeLocalKey;
import app.ui.chip.ThemeLocals;
import app.ui.node.ComposeUiNodes;
import kotlin.jvm.functions.Function2;
import app.util.IconAccessors;
import kotlin.jvm.functions.Function0;

/**
 * Invoked with three arguments: the first is ignored, the second is the composer and the third
 * holds the changed flags.
 */
public final class ElevatedCardContent2 extends Lambda implements Function3 {
    public final String $subtitle;
    public final long $titleColor;
    public final ImageVector $icon;
    public final String $title;

    public ElevatedCardContent2(ImageVector icon, String title, long titleColor, String subtitle) {
        super(3);
        this.$icon = icon;
        this.$title = title;
        this.$titleColor = titleColor;
        this.$subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerImpl composer = (ComposerImpl) obj2;
        int changed = ((Number) obj3).intValue();
        // When the flags show that nothing relevant changed and the composer can skip, the whole
        // body is skipped and the nodes from the last run stay as they are.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            float spacing = 16;
            Modifier rowModifier = PaddingKt.padding(fillMaxWidth, spacing);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, Alignments.rowAlignment, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            Function0 constructor = ComposeUiNodes.constructor;
            composer.startReusableNode();
            // A node is created only while the composer is inserting new content; otherwise the
            // node already at this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
            RuntimeHelpers.set(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocals = ComposeUiNodes.setCompositionLocalMap;
            RuntimeHelpers.set(composer, setLocals, rowLocals);
            Function2 setKeyHash = ComposeUiNodes.setCompositeKeyHash;
            // The key hash is written only on first insertion or when it differs from the
            // remembered one, so an unchanged hash is not written again on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNodes.setModifier;
            RuntimeHelpers.set(composer, setModifier, rowMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier iconModifier = SizeKt.size(modifier, 24);
            ImageVector icon = this.$icon;
            String title = this.$title;
            long titleColor = this.$titleColor;
            DividerLine.draw(icon, title, iconModifier, titleColor, composer, 384, 0);
            Spacers.spacer(composer, SizeKt.width(modifier, spacing));
            // Weight 1 gives the column all the width left over after the icon, the spacer and the
            // trailing icon, which pushes the trailing icon to the end.
            Modifier columnModifier = RowScopeInstance.weight(rowScope, modifier, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.columnAlignment, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, setMeasurePolicy, columnPolicy);
            RuntimeHelpers.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, setModifier, columnMaterialized);
            CompositionLocal typographyLocal = ThemeLocalKey.current;
            TextStyle titleStyle = ((ThemeLocals) composer.consume(typographyLocal)).titleSmall;
            FontWeight titleWeight = FontWeight.titleWeight;
            // The replace group wraps only the color choice and is closed by end(false) before any
            // text is emitted.
            composer.startReplaceGroup(796041708);
            // Only the orange accent keeps its own color; any other color falls back to the theme color.
            long textColor = !ColorValues.equalsColor(titleColor, ColorFactory.fromArgb(4294940672L)) ? ((ThemeColors) composer.consume(ColorScheme.current)).highlightColor() : titleColor;
            composer.end(false);
            TextLabel.text(title, null, textColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
            TextStyle subtitleStyle = ((ThemeLocals) composer.consume(typographyLocal)).bodySmall;
            CompositionLocal colorsLocal = ColorScheme.current;
            // The subtitle uses the theme's secondary text color whatever titleColor is.
            long subtitleColor = ((ThemeColors) composer.consume(colorsLocal)).secondaryTextColor();
            TextLabel.text(this.$subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            // This closes the column node; the trailing icon is then emitted into the row, and the
            // last end(true) closes the row.
            composer.end(true);
            ImageVector navigateIcon = IconAccessors.navigateIcon();
            long navigateTint = ((ThemeColors) composer.consume(colorsLocal)).secondaryTextColor();
            DividerLine.draw(navigateIcon, "Navigate", SizeKt.size(modifier, 20), navigateTint, composer, 432, 0);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
