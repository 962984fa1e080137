// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState under an obfuscated name (never run by the Compose stand-in (its views don't use Compose UI internals); only the members the files use: a = text delegate, u = onImeAction (a Function1), d() = layout result).
package F;

public class Z_2 {
    public stubsupport.compose.TextDelegate a;
    public Q5.c_2 u;
    private E0_2 layout;

    public E0_2 d() {
        return layout;
    }

    private x0.r_2 coordinates;

    /** layoutCoordinates (never set by the stand-in). */
    public x0.r_2 c() {
        return coordinates;
    }
}
