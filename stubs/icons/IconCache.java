// Stand-in: the cached-icon backing fields of material icons (Icons.Filled.SystemUpdate) under an invented name; null until a caller builds and stores the icon.
package icons;

public final class IconCache {
    private IconCache() {
    }

    public static vector.VectorIcon systemUpdate;
}
