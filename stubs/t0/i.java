// Stand-in: androidx.compose.ui.input.pointer.PointerEvent under an obfuscated name (a = changes).
package t0;

public class i {
    public java.util.List<Object> a = new java.util.ArrayList<>();
}
