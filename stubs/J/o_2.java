// Stand-in: androidx.compose.foundation.text.selection.Selection under an obfuscated name (new o_2(start, end, handlesCrossed)).
package J;

public final class o_2 {
    public final n_2 a;
    public final n_2 b;
    public final boolean c;

    public o_2(n_2 start, n_2 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
