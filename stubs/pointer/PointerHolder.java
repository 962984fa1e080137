// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under an invented name (dragEntries = pointerHandlers).
package pointer;

public class PointerHolder {
    public final java.util.ArrayList dragEntries = new java.util.ArrayList();
}
