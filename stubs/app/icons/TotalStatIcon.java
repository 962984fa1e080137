// Stand-in: a material-icons vector getter (Icons.Filled.Send) under an invented name (get()): an n0.f_2 named icon.
package app.icons;

public final class TotalStatIcon {
    private static n0.f_2 icon;

    private TotalStatIcon() {
    }

    public static app.ui.graphics.IconImage get() {
        if (icon == null) icon = new n0.f_2("Filled.Send");
        return icon;
    }
}
