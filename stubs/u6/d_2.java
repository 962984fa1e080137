// Stand-in: an R8-merged holder of material-icons vectors under an obfuscated name (n() = an icon, built once); also D(reader) = kotlin.io TextStreamsKt.readText.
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

    private static n0.f_2 iconP;

    /** Another icon (the permission banner's), built once. */
    public static n0.f_2 p() {
        if (iconP == null) iconP = new n0.e_2("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).b();
        return iconP;
    }

    private static n0.f_2 iconT;

    public static n0.f_2 t() {
        if (iconT == null) iconT = new n0.e_2("Filled.Icon.t", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).b();
        return iconT;
    }

    /** Also merged in here: kotlin.io.TextStreamsKt.readText(reader). */
    public static String D(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
