// Stand-in: androidx.compose.ui.input.pointer.AwaitPointerEventScope under an obfuscated name (s = its pointer input node, a(pass) = the next event, here the current one again).
package t0;

public class z_2 {
    public B_2 s = new B_2();

    public Object a(j_2 pass) {
        return s.G;
    }
}
