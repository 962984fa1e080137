/*
 * Supplies the content of three buttons, picked by the variant fixed at construction: variant 0
 * shows the text "Update Now", variant 1 shows "Later", and any other variant shows a vector icon,
 * a spacer and "Update Now". invoke ignores its first argument, takes the composer second and an
 * int change mask third, and returns Unit from every branch.
 */
package app.permissions.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.graphics.ColorUtils;
import app.graphics.SolidBrush;
import app.iconcache.IconCache;
import app.layout.Spacers;
import app.ui.chip.DividerLine;
import app.ui.chip.TextLabel;
import app.paths.PathBuilder;
import app.runtime.Composer;
import app.ui.ModifierCompanion;
import app.vector.ImageVector;
import app.vector.VectorBuilder;
import app.vector.VectorDefaults;

public final class ButtonLambda extends Lambda implements Function3 {
    public static final ButtonLambda updateNowButton = new ButtonLambda(3, 0);
    public static final ButtonLambda laterButton = new ButtonLambda(3, 1);
    public static final ButtonLambda downloadButton = new ButtonLambda(3, 2);
    /**
     * Selects the branch in invoke: 0 and 1 pick a text label, and every other value picks the
     * icon row.
     */
    public final int variant;

    /**
     * arity goes to Lambda and is 3 for each shared instance, matching Function3.
     */
    public ButtonLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Content is emitted unless the mask bits under 81 equal exactly 16 and the
                // composer reports it may skip; mask 16 skips when skipping is allowed, while mask
                // 17 gives 17 & 81 = 17 and renders.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    TextLabel.render("Update Now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipCurrentGroup();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 81) != 16 || !composer2.getSkipping()) {
                    TextLabel.render("Later", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.skipCurrentGroup();
                    break;
                }
            default:
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // Same skip rule as the text variants, written with the condition inverted.
                if ((intValue3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipCurrentGroup();
                } else {
                    ImageVector imageVector = IconCache.download;
                    // Builds the download icon once and caches it
                    if (imageVector == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidBrush brush = new SolidBrush(ColorUtils.BLACK);
                        // The path holds two closed shapes in the 24-unit space given to
                        // VectorBuilder: a bar from (5,18) to (19,20), then a seven-point outline
                        // through (19,9), (15,9), (15,3), (9,3), (9,9) and (5,9), whose
                        // lineToRelative(7, 7) step ends at its lowest point, (12,16).
                        PathBuilder pathBuilder = new PathBuilder(2);
                        pathBuilder.moveTo(5.0F, 20.0F);
                        pathBuilder.horizontalLineToRelative(14.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.horizontalLineTo(5.0F);
                        pathBuilder.verticalLineTo(20.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0F, 9.0F);
                        pathBuilder.horizontalLineToRelative(-4.0F);
                        pathBuilder.verticalLineTo(3.0F);
                        pathBuilder.horizontalLineTo(9.0F);
                        pathBuilder.verticalLineToRelative(6.0F);
                        pathBuilder.horizontalLineTo(5.0F);
                        pathBuilder.lineToRelative(7.0F, 7.0F);
                        pathBuilder.lineTo(19.0F, 9.0F);
                        pathBuilder.close();
                        // addPath takes the finished node list with a solid black brush, and
                        // build() runs only after it, so the cached vector holds both shapes.
                        VectorBuilder.addPath(builder, pathBuilder.nodes, brush);
                        imageVector = builder.build();
                        IconCache.download = imageVector;
                    }
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The icon receives 20 through c_2.h and the spacer 8 through c_2.l; the label
                    // text repeats variant 0's.
                    DividerLine.draw(imageVector, null, androidx.compose.foundation.layout.c_2.h(modifier, 20), 0L, composer3, 432, 8);
                    Spacers.Spacer(composer3, androidx.compose.foundation.layout.c_2.l(modifier, 8));
                    TextLabel.render("Update Now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    break;
                }
        }
        return unit;
    }
}
