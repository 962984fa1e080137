// Stand-in: R8-merged Compose runtime top-level functions under an invented name (mutableStateOf, effect = LaunchedEffect, updateChangedFlags). Hands on to stubsupport.compose.Effects.
package app.runtime;

import stubsupport.compose.Effects;
import stubsupport.compose.StateImpl;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static StateImpl mutableStateOf(Object value, Object policy) {
        return Effects.mutableStateOf(value, policy);
    }

    /** LaunchedEffect(composer, block, key). */
    public static void effect(Object composer, Object block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    public static int updateChangedFlags(int flags) {
        return Effects.updateChangedFlags(flags);
    }
}
