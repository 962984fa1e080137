// Stand-in: R8-merged Compose runtime statics under an invented name (updateNode = Updater.set, launchedEffect = LaunchedEffect, mutableStateOf); hands on to stubsupport.compose.Effects.
package runtime;

public final class Effects {
    private Effects() {
    }

    public static void updateNode(Object composer, Object setter, Object value) {
        stubsupport.compose.Effects.set(composer, setter, value);
    }

    public static void launchedEffect(Object composer, Object block, Object... keys) {
        stubsupport.compose.Effects.launchedEffect(composer, block, keys);
    }

    public static stubsupport.compose.StateImpl mutableStateOf(Object value, Object policy) {
        return stubsupport.compose.Effects.mutableStateOf(value, policy);
    }
}
