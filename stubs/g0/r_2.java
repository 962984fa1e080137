// Stand-in: androidx.compose.ui.focus.FocusTargetNode under an obfuscated name (C0() = fetchFocusProperties); never run by the Compose stand-in.
package g0;

public class r_2 extends b0.o_2 {
    public j_2 C0() {
        return new j_2();
    }
}
