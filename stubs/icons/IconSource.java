// Stand-in: a material-icons getter (Icons.Filled.Warning) under an invented name: a named icon.
package icons;

public final class IconSource {
    private IconSource() {
    }

    private static vector.VectorIcon warning;

    public static vector.VectorIcon icon() {
        if (warning == null) warning = new n0.f_2("Filled.Warning");
        return warning;
    }
}
