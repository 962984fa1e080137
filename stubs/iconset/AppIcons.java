// Stand-in: material-icons getters under an invented name (statusIcon = Icons.Filled.CheckCircle, actionIcon = Icons.Filled.Refresh): named icons.
package iconset;

public final class AppIcons {
    private AppIcons() {
    }

    private static vector.VectorIcon status;
    private static vector.VectorIcon action;

    public static vector.VectorIcon statusIcon() {
        if (status == null) status = new n0.f_2("Filled.CheckCircle");
        return status;
    }

    public static vector.VectorIcon actionIcon() {
        if (action == null) action = new n0.f_2("Filled.Refresh");
        return action;
    }
}
