// Stand-in: a material-icons getter (Icons.Filled.VisibilityOff) under an invented name: a named icon.
package analytics;

public final class StatusIcons {
    private StatusIcons() {
    }

    private static vector.VectorIcon on;

    public static vector.VectorIcon onIcon() {
        if (on == null) on = new n0.f_2("Filled.VisibilityOff");
        return on;
    }
}
