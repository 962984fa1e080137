// Stand-in: R8-merged Compose runtime statics under an invented name (set = Updater.set, launchedEffect = LaunchedEffect, mutableStateOf, mutableIntStateOf, rememberUpdatedState, updateChangedFlags); hands on to stubsupport.compose.Effects.
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void set(Object composer, Object setter, Object value) {
        stubsupport.compose.Effects.set(composer, setter, value);
    }

    public static void launchedEffect(Object composer, Object block, Object... keys) {
        stubsupport.compose.Effects.launchedEffect(composer, block, keys);
    }

    public static stubsupport.compose.StateImpl mutableStateOf(Object value, Object policy) {
        return stubsupport.compose.Effects.mutableStateOf(value, policy);
    }

    public static stubsupport.compose.IntStateImpl mutableIntStateOf(int value) {
        return stubsupport.compose.Effects.mutableIntStateOf(value);
    }

    public static stubsupport.compose.StateImpl rememberUpdatedState(Object value, Object composer) {
        return stubsupport.compose.Effects.rememberUpdatedState(value, composer);
    }

    /** createCompositionCoroutineScope(context, composer): a main-dispatcher scope (held by runtime.ScopeHolder). */
    public static stubsupport.coroutines.AliasScope createCompositionScope(Object composer) {
        return stubsupport.compose.Effects.newScopeHolder(null).scope;
    }

    public static int updateChangedFlags(int flags) {
        return stubsupport.compose.Effects.updateChangedFlags(flags);
    }
}
