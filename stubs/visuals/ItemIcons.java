// Stand-in: a material-icons getter (Icons.Filled.Star) under an invented name: a named icon.
package visuals;

public final class ItemIcons {
    private ItemIcons() {
    }

    private static vector.VectorIcon item;

    public static vector.VectorIcon itemIcon() {
        if (item == null) item = new n0.f_2("Filled.Star");
        return item;
    }
}
