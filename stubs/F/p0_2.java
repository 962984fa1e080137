// Stand-in: androidx.compose.foundation.text.TextFieldKeyInput under an obfuscated name (never built by the Compose stand-in, whose text fields are EditTexts): a = state, c = value, d = editable, f = preparedSelectionState, g = offsetMapping, h = undoManager, i = keyCombiner, j = keyMapping (e(event) = map), k = onValueChange; a(commands) = apply edit commands.
package F;

import kotlin.jvm.functions.Function1;

public class p0_2 {
    public Z_2 a;
    public O0.y_2 c;
    public boolean d;
    public J.Y_2 f;
    public O0.s_2 g;
    public F0_2 h;
    public final K i = new K();
    public KeyMapping j;
    public Function1 k;

    /** KeyMapping: a key event to a KeyCommand ordinal (0 = none). */
    public interface KeyMapping {
        int e(android.view.KeyEvent event);
    }

    /** apply(commands): hands the value with the commands applied to onValueChange (none here). */
    public void a(java.util.List commands) {
    }
}
