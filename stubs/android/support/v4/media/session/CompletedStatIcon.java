// Stand-in: a material-icons vector getter (Icons.Filled.CheckCircle) under an invented name (get()): an n0.f_2 named icon.
package android.support.v4.media.session;

public final class CompletedStatIcon {
    private static n0.f_2 icon;

    private CompletedStatIcon() {
    }

    public static app.ui.graphics.IconImage get() {
        if (icon == null) icon = new n0.f_2("Filled.CheckCircle");
        return icon;
    }
}
