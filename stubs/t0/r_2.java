// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under an obfuscated name (d = pressed).
package t0;

public class r_2 {
    public boolean d;
}
