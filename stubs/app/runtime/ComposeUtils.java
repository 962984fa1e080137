// Stand-in: R8-merged compose runtime top-level functions under an invented name (launchedEffect = LaunchedEffect, disposableEffect(key, effect, composer) = DisposableEffect, provide = CompositionLocalProvider, collectAsState, set = Updater.set); hands on to stubsupport.compose.Effects.
package app.runtime;

import stubsupport.compose.Effects;
import stubsupport.compose.StateImpl;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void launchedEffect(Object composer, Object block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        Effects.disposableEffect(composer, effect, key);
    }

    public static void provide(Object values, Object content, Object composer, int changed) {
        Effects.provide(values, content, composer, changed);
    }

    public static StateImpl collectAsState(Object stateFlow, Object composer) {
        return Effects.collectAsState(stateFlow, composer);
    }

    public static void set(Object composer, Object setter, Object value) {
        Effects.set(composer, setter, value);
    }
}
