// Stand-in: a material-icons vector getter (Icons.Filled.PlayArrow) under an invented name (get()): an n0.f_2 named icon.
package app.collections;

public final class ButtonIcon {
    private static n0.f_2 icon;

    private ButtonIcon() {
    }

    public static n0.f_2 get() {
        if (icon == null) icon = new n0.f_2("Filled.PlayArrow");
        return icon;
    }
}
