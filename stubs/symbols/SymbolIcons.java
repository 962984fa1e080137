// Stand-in: a material-icons getter (Icons.Filled.Info) under an invented name: a named icon.
package symbols;

public final class SymbolIcons {
    private SymbolIcons() {
    }

    private static vector.VectorIcon standard;

    public static vector.VectorIcon standardIcon() {
        if (standard == null) standard = new n0.f_2("Filled.Info");
        return standard;
    }
}
