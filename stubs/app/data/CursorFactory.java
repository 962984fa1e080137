// Stand-in: androidx.compose.runtime.saveable.RememberSaveableKt under an invented name (rememberSaveable(inputs, saver, init, composer, changed, defaults)): remembered by position like remember (no saved-instance-state registry here).
package app.data;

import stubsupport.compose.Effects;

public final class CursorFactory {
    private CursorFactory() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return Effects.remember(composer, init, inputs);
    }
}
