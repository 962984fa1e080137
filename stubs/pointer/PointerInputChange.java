// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under an invented name.
package pointer;

public class PointerInputChange {
}
