// Stand-in: material-icons getters under an invented name (primaryIcon = Icons.Filled.Edit, secondaryIcon = Icons.Filled.Delete): named icons.
package glyphs;

public final class GlyphIcons {
    private GlyphIcons() {
    }

    private static vector.VectorIcon primary;
    private static vector.VectorIcon secondary;

    public static vector.VectorIcon primaryIcon() {
        if (primary == null) primary = new n0.f_2("Filled.Edit");
        return primary;
    }

    public static vector.VectorIcon secondaryIcon() {
        if (secondary == null) secondary = new n0.f_2("Filled.Delete");
        return secondary;
    }
}
