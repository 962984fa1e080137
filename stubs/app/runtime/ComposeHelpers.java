// Stand-in: R8-merged Compose runtime top-level functions under an invented name (mutableStateOf, mutableIntStateOf, updateSet = Updater.set, LaunchedEffect, updateChangedFlags). Hands on to stubsupport.compose.Effects.
package app.runtime;

import stubsupport.compose.Effects;
import stubsupport.compose.IntStateImpl;
import stubsupport.compose.StateImpl;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static StateImpl mutableStateOf(Object value, Object policy) {
        return Effects.mutableStateOf(value, policy);
    }

    public static IntStateImpl mutableIntStateOf(int value) {
        return Effects.mutableIntStateOf(value);
    }

    public static void updateSet(Object composer, Object setter, Object value) {
        Effects.set(composer, setter, value);
    }

    /** LaunchedEffect(composer, block, key). */
    public static void LaunchedEffect(Object composer, Object block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    public static int updateChangedFlags(int flags) {
        return Effects.updateChangedFlags(flags);
    }
}
