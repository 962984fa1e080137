// Stand-in: androidx.compose.runtime.saveable.RememberSaveableKt under an invented name (rememberSaved = rememberSaveable(inputs, saver, init, composer, changed, defaults)); hands on to app.data.CursorFactory.
package saveable;

public final class CursorFactory {
    private CursorFactory() {
    }

    public static Object rememberSaved(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return app.data.CursorFactory.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
