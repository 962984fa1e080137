// Stand-in: the material icons StarKt getter (Icons.Filled.Star) under an invented name: a named icon.
package app.icons;

public final class RatingIcons {
    private RatingIcons() {
    }

    private static app.vector.ImageVector star;

    public static app.vector.ImageVector star() {
        if (star == null) {
            star = new app.vector.VectorIcon("Filled.Star");
        }
        return star;
    }
}
