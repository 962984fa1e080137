// Stand-in: the cached-icon backing fields of material icons (Icons.Filled.Download, Icons.Filled.SystemUpdate) under an invented name; null until a caller builds and stores the icon.
package app.iconcache;

import app.vector.ImageVector;

public final class IconCache {
    private IconCache() {
    }

    public static ImageVector download;
    public static ImageVector systemUpdate;
}
