// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode (PointerInputScope) under an obfuscated name (G = the current event, C0(block) = awaitPointerEventScope); no pointer input reaches it here.
package t0;

public class B_2 {
    public i G = new i();

    public Object C0(Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
