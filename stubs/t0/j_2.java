// Stand-in: androidx.compose.ui.input.pointer.PointerEventPass under an obfuscated name.
package t0;

public enum j_2 {
    Initial,
    Main,
    Final
}
