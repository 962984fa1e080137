/*
 * Inherits the members of app.util.TypeConverters and adds one lazily built vector icon.
 * emptyIcon() draws four closed subpaths into a 24-unit grid and fills them with a single solid
 * black brush. It stores the built icon in the static field and returns it, and later calls return
 * that stored object.
 */
package converters;

import contactsui.IconPathBuilder;
import graphics.ColorUtils;
import graphics.SolidBrush;
import vector.VectorIcon;
import vector.VectorIconBuilder;

/**
 * The language manager under the name InstrumentHelpers uses (getLanguage); the members are
 * app.util.TypeConverters'. R8 also merged a material icon getter here: emptyIcon, the people
 * icon of the empty recipients state.
 */
public class TypeConverters extends app.util.TypeConverters {

    /** Built on the first emptyIcon call and kept. */
    public static VectorIcon emptyIcon;

    public static final VectorIcon emptyIcon() {
        // Once the field holds a value, the paths below are not built again.
        if (emptyIcon != null) {
            return emptyIcon;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.People", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        SolidBrush solidBrush = new SolidBrush(ColorUtils.black);
        IconPathBuilder path = new IconPathBuilder(2);
        // Subpath one starts at (16, 11), passes (18.99, 8), (16, 5) and (13, 8), and ends back at
        // (16, 11): a round shape of radius about 3 around (16, 8).
        path.moveTo(16.0f, 11.0f);
        path.curveToRelative(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
        path.reflectiveCurveTo(17.66f, 5.0f, 16.0f, 5.0f);
        path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
        path.close();
        // Subpath two is the same round shape moved 8 units left, around (8, 8).
        path.moveTo(8.0f, 11.0f);
        path.curveToRelative(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
        path.reflectiveCurveTo(9.66f, 5.0f, 8.0f, 5.0f);
        path.curveTo(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f);
        path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
        path.close();
        // Subpath three curves from (8, 13) to (1, 16.5), runs down to (1, 19), 14 right to (15,
        // 19), up to (15, 16.5), then curves back to (8, 13).
        path.moveTo(8.0f, 13.0f);
        path.curveToRelative(-2.33f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
        path.lineTo(1.0f, 19.0f);
        path.horizontalLineToRelative(14.0f);
        path.verticalLineToRelative(-2.5f);
        path.curveToRelative(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
        path.close();
        // Subpath four spans x from about 15 to 23 and shares the bottom edge at y 19.
        path.moveTo(16.0f, 13.0f);
        path.curveToRelative(-0.29f, 0.0f, -0.62f, 0.02f, -0.97f, 0.05f);
        path.curveToRelative(1.16f, 0.84f, 1.97f, 1.97f, 1.97f, 3.45f);
        path.lineTo(17.0f, 19.0f);
        path.horizontalLineToRelative(6.0f);
        path.verticalLineToRelative(-2.5f);
        path.curveToRelative(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, solidBrush);
        // The assignment both caches the icon and returns it.
        return emptyIcon = builder.build();
    }
}
