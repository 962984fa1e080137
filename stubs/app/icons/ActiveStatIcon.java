// Stand-in: a material-icons vector getter (Icons.Filled.PlayArrow) under an invented name (get()): an n0.f_2 named icon.
package app.icons;

public final class ActiveStatIcon {
    private static n0.f_2 icon;

    private ActiveStatIcon() {
    }

    public static app.ui.graphics.IconImage get() {
        if (icon == null) icon = new n0.f_2("Filled.PlayArrow");
        return icon;
    }
}
