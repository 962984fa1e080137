// Stand-in: an R8-merged holder of material-icons vectors under an obfuscated name (n() = an icon, built once).
package u6;

public final class d_2 {
    private d_2() {
    }

    private static n0.f_2 icon;

    public static n0.f_2 n() {
        if (icon == null) {
            icon = new n0.f_2("Filled.Contacts");
        }
        return icon;
    }
}
