// Stand-in: R8-merged Compose runtime top-level functions under an invented name (mutableStateOf(value, policy) = mutableStateOf; setNodeProperty = Updater.set); hands on to stubsupport.compose.Effects.
package app.runtime;

public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    public static stubsupport.compose.StateImpl mutableStateOf(Object value, Object policy) {
        return stubsupport.compose.Effects.mutableStateOf(value, policy);
    }

    public static void setNodeProperty(Object composer, Object setter, Object value) {
        stubsupport.compose.Effects.set(composer, setter, value);
    }
}
