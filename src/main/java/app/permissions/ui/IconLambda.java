/*
 * Composes one layout node that uses BoxLayouts' center-aligned measure policy and the FillElement
 * from c_2.b, and inside it passes the result of a_2.x() to DividerLine.draw with c_2.h(modifier,
 * 48) and a fixed ARGB color. The node follows the composer's sequence: open it, create or reuse
 * it, set measure policy, locals, key hash and modifier, emit the child, then close it.
 */
package app.permissions.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.graphics.Color;
import app.layout.BoxLayouts;
import app.ui.chip.DividerLine;
import app.measure.MeasurePolicy;
import app.node.LayoutNodes;
import app.runtime.Composer;
import app.runtime.OptionSelectLambda;
import app.runtime.Updater;
import app.tools.ReconcileHelper;
import app.ui.AlignmentConstants;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierUtils;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.functions.Function0;

public final class IconLambda extends Lambda implements Function2 {
    public static final IconLambda INSTANCE = new IconLambda(2);

    public IconLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Skips when the mask bits under 11 equal 2 and the composer allows skipping; mask 3 gives
        // 3 & 11 = 3, so it recomposes.
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(AlignmentConstants.center, false);
            int currentCompoundKeyHash = composer.compoundKeyHash;
            OptionSelectLambda currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier materialize = ModifierUtils.materialize(composer, fillSize);
            Function0 factory = LayoutNodes.factory;
            // The node must be opened, then created on first insertion or reused on recomposition,
            // before the setters below can target it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, LayoutNodes.setMeasurePolicy, measurePolicy);
            Updater.set(composer, LayoutNodes.setLocals, currentCompositionLocalScope);
            Function2 setKeyHash = LayoutNodes.setKeyHash;
            // The key hash is reapplied only on insertion or when the remembered value differs
            // from the current compound key hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash)) {
                ReconcileHelper.reconcile(currentCompoundKeyHash, composer, currentCompoundKeyHash, setKeyHash);
            }
            Updater.set(composer, LayoutNodes.setModifier, materialize);
            DividerLine.draw(android.support.v4.media.session.a_2.x(), null, androidx.compose.foundation.layout.c_2.h(modifier, 48),
                    Color.fromArgb(4283215696L), composer, 3504, 0);
            // Closes the node opened by startReusableNode; the two calls must stay paired.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
