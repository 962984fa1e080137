// Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager under an obfuscated name (never run by the Compose stand-in (its views don't use Compose UI internals); only the members the files use: b = offset mapping, d = the text field state, o = dragging handle state, g() = current drag position, j() = the value; f(show) = showSelectionToolbar flag, p(show) = the cursor-handle flag, n(state) = handleState, kept and not drawn).
package J;

public class Q_2 {
    public O0.s_2 b;
    public F.Z_2 d;
    public P.Z_2 o;
    private O0.y_2 value;
    public boolean showToolbar;
    public boolean showCursorHandle;
    public F.N_2 handleState = F.N_2.None;

    public void f(boolean show) {
        showToolbar = show;
    }

    public void p(boolean show) {
        showCursorHandle = show;
    }

    public void n(F.N_2 state) {
        handleState = state;
    }

    public h0.c_2 g() {
        return null;
    }

    public O0.y_2 j() {
        return value;
    }

    /** getHandlePosition(isStartHandle): the packed offset of a selection handle (none in the stand-in). */
    public long i(boolean isStartHandle) {
        return 0L;
    }
}
