// Stand-in: androidx.compose.ui.semantics.SemanticsNode under an obfuscated name (never run by the Compose stand-in (its views don't use Compose UI internals); only the members the files use: c = its layout node, f() = boundsInWindow).
package G0;

public class o_2 {
    public z0.D_2 c;

    /** boundsInWindow: the stand-in lays nothing out, so Rect.Zero. */
    public h0.d_2 f() {
        return h0.d_2.e;
    }
}
