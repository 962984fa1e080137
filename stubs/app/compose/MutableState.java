// Stand-in: R8-merged Compose runtime top-level functions under an invented name (SnapshotStateKt, EffectsKt, Updater): mutableStateOf, launchedEffect = LaunchedEffect(composer, block, key), disposableEffect = DisposableEffect(key, effect, composer), set = Updater.set. Hands on to stubsupport.compose.Effects.
package app.compose;

import stubsupport.compose.Effects;
import stubsupport.compose.StateImpl;

public final class MutableState {
    private MutableState() {
    }

    public static StateImpl mutableStateOf(Object value, Object policy) {
        return Effects.mutableStateOf(value, policy);
    }

    public static void launchedEffect(Object composer, Object block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        Effects.disposableEffect(composer, effect, key);
    }

    public static void set(Object composer, Object setter, Object value) {
        Effects.set(composer, setter, value);
    }
}
