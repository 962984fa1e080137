// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under an obfuscated name (c = position, a packed Offset; d = pressed).
package t0;

public class r_2 {
    public long c;
    public boolean d;
}
