// Stand-in: R8-merged library statics under an invented name: a material icon getter (getTabIcon, the campaigns tab icon) and androidx.compose.ui.unit.ConstraintsKt (maxAllowedForSize, createConstraints).
package app.util;

import app.icons.ImageVector;
import app.icons.ImageVectorBuilder;

public final class IconProvider {
    private IconProvider() {
    }

    private static ImageVector tab;

    public static ImageVector getTabIcon() {
        if (tab == null) tab = new ImageVectorBuilder("Filled.Campaign", 24f, 24f, 24f, 24f, 0L, 0, false, 224).build();
        return tab;
    }

    public static int maxAllowedForSize(int size) {
        return 0xfffe;
    }

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return app.units.ConstraintsAccess.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
