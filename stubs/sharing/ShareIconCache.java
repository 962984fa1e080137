// Stand-in: the material icons ShareKt cache (Icons.Filled.Share's backing field) under an invented name; null until a caller builds and stores the icon.
package sharing;

public final class ShareIconCache {
    private ShareIconCache() {
    }

    public static vector.VectorIcon shareIcon;
}
