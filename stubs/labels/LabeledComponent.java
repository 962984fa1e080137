// Stand-in: a material-icons getter holder under an invented name (icon() = Icons.Filled.Info): a named icon.
package labels;

public final class LabeledComponent {
    private LabeledComponent() {
    }

    private static vector.VectorIcon info;

    public static vector.VectorIcon icon() {
        if (info == null) info = new n0.f_2("Filled.Info");
        return info;
    }
}
