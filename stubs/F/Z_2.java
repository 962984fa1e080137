// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState under an obfuscated name (never run by the Compose stand-in (its views don't use Compose UI internals); only the members the files use: a = text delegate, u = onImeAction (a Function1), d() = layout result, d = edit processor, e = input session (never opened here), t = onValueChange wrapper).
package F;

import kotlin.jvm.functions.Function1;

public class Z_2 {
    public stubsupport.compose.TextDelegate a;
    public Function1 u;
    public final EditProcessor d = new EditProcessor();
    public O0.E_2 e;
    public u_2 t;

    /** androidx.compose.ui.text.input.EditProcessor (n(commands) = apply); only reached with an input session, which the stand-in never opens. */
    public static class EditProcessor {
        public O0.y_2 value = new O0.y_2(new I0.f_2(""), 0L, null);

        public O0.y_2 n(java.util.List commands) {
            return value;
        }
    }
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
