// Stand-in: androidx.compose.foundation.BorderModifierNodeElement (Modifier.border(width, brush, shape)) as a modifier; accepted, not drawn.
package androidx.compose.foundation;

import stubsupport.compose.Mod;

public final class BorderModifierNodeElement extends Mod {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super(new Object[0]);
    }
}
