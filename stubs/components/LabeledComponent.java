// Stand-in: material-icons getter/cache holder under an invented name (getHelpIcon() = Icons.Filled.Help; settingsIcon = Icons.Filled.Settings' cache): named icons.
package components;

public final class LabeledComponent {
    private LabeledComponent() {
    }

    public static vector.VectorIcon settingsIcon;
    private static vector.VectorIcon help;

    public static vector.VectorIcon getHelpIcon() {
        if (help == null) help = new n0.f_2("Filled.Help");
        return help;
    }
}
