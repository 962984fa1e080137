/*
 * Stateless composable lambda whose six shared singletons each draw one icon. The icons are the
 * campaign icon, a delete icon labelled "Remove", an empty-state icon, a generic icon, a premium
 * icon placed inside a top-start box, and a badge icon. HeaderLambdas, IconLambdas and
 * PremiumLambdas wrap these singletons in ComposableLambda objects keyed for composition. Because
 * nothing is captured, one instance per branch can be shared across all screens. Every branch
 * skips its work when the change bits allow it and the composer is skipping.
 */
package app.campaign2;

import kotlin.Unit;
import app.box.BoxLayouts;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.color.ColorUtils;
import app.composition.CompositeKeys;
import app.cursor.CursorUtil;
import kotlin.jvm.functions.Function2;
import app.graphics.VectorImage;
import app.icons.IconsKt;
import app.layout.MeasurePolicy;
import app.node.NodeProperties;
import app.provider.IconProvider;
import app.runtime.Composer;
import app.runtime.CompositionLocalMap;
import app.runtime.RuntimeFunctions;
import app.shared.AnalyticsLogger;
import app.ui.Alignment;
import app.ui.AlignmentDefaults;
import app.ui.ComposedModifiers;
import app.ui.MaterializedModifier;
import app.ui.Modifier;
import app.ui.chip.DividerLine;
import kotlin.jvm.functions.Function0;

public final class ComposableContents extends Lambda implements Function2 {
    public static final ComposableContents campaignHeaderContent = new ComposableContents(2, 0);
    public static final ComposableContents removeButtonContent = new ComposableContents(2, 1);
    public static final ComposableContents emptyStateContent = new ComposableContents(2, 2);
    public static final ComposableContents iconContent = new ComposableContents(2, 3);
    public static final ComposableContents premiumHeaderContent = new ComposableContents(2, 4);
    public static final ComposableContents premiumBadgeContent = new ComposableContents(2, 5);

    /**
     * Selects which icon invoke draws. Values 0 to 4 have their own cases, and any other value
     * draws the badge.
     */
    public final int $arity;

    /**
     * i is passed to Lambda as the arity, which every singleton here sets to 2. i2 picks the
     * branch.
     */
    public ComposableContents(int i, int i2) {
        super(i);
        this.$arity = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$arity) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Passes 18 through c_2.h to build the modifier, with no content description.
                    DividerLine.Icon(IconsKt.getCampaignIcon(), null, androidx.compose.foundation.layout.c_2.h(Modifier.Companion, 18), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    // The only icons that carry text descriptions are this one and the premium
                    // icon.
                    DividerLine.Icon(CursorUtil.getDeleteIcon(), "Remove", androidx.compose.foundation.layout.c_2.h(Modifier.Companion, 16), 0L, composer2, 432, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.getSkipping()) {
                    // The flags differ from branch 0 because no modifier is supplied here.
                    DividerLine.Icon(IconProvider.emptyStateIcon(), null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.getSkipping()) {
                    // The image comes from AnalyticsLogger rather than an icon provider.
                    DividerLine.Icon(AnalyticsLogger.getIconContentImage(), null, null, 0L, composer4, 48, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer5.getSkipping()) {
                    // Emits a box layout node that holds the premium icon
                    Alignment topStart = AlignmentDefaults.topStart;
                    Modifier modifier = Modifier.Companion;
                    // The box aligns its child to the top start.
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(topStart, false);
                    // The key hash and the composition locals are read before the node opens, so
                    // they describe this position in the tree.
                    int keyHash = composer5.compositeKeyHash;
                    CompositionLocalMap localMap = composer5.getCurrentCompositionLocalMap();
                    MaterializedModifier materialized = ComposedModifiers.materialize(composer5, modifier);
                    Function0 constructor = NodeProperties.constructor;
                    composer5.startReusableNode();
                    // On first insertion a new layout node is created. Otherwise the existing node
                    // at this slot is reused and only changed properties are written.
                    if (composer5.inserting) {
                        composer5.createNode(constructor);
                    } else {
                        composer5.useNode();
                    }
                    RuntimeFunctions.setNodeProperty(composer5, NodeProperties.setMeasurePolicy, measurePolicy);
                    RuntimeFunctions.setNodeProperty(composer5, NodeProperties.setCompositionLocals, localMap);
                    Function2 setKeyHash = NodeProperties.setCompositeKeyHash;
                    // The key hash is written on insertion or when the stored value differs, so
                    // unchanged hashes are not rewritten.
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), keyHash)) {
                        CompositeKeys.applyHash(keyHash, composer5, keyHash, setKeyHash);
                    }
                    RuntimeFunctions.setNodeProperty(composer5, NodeProperties.setModifier, materialized);
                    VectorImage premiumIcon = IconProvider.getPremiumIcon();
                    // Unlike the other branches, this one applies a fixed tint instead of 0L.
                    long tint = ColorUtils.iconTint;
                    DividerLine.Icon(premiumIcon, "Premium", androidx.compose.foundation.layout.c_2.h(modifier, 12), tint, composer5, 3504, 0);
                    // Closes the node opened by startReusableNode, so the icon emitted before it
                    // becomes the box's only child.
                    composer5.endReplaceGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer6.getSkipping()) {
                    // The badge image also comes from AnalyticsLogger.
                    DividerLine.Icon(AnalyticsLogger.getBadgeContentImage(), null, null, 0L, composer6, 48, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
