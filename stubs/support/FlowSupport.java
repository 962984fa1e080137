// Stand-in: androidx.compose.runtime.SnapshotStateKt under an invented name (collectState(stateFlow, composer) = collectAsState()); hands on to stubsupport.compose.Effects.collectAsState.
package support;

public final class FlowSupport {
    private FlowSupport() {
    }

    public static stubsupport.compose.StateImpl collectState(Object stateFlow, Object composer) {
        return stubsupport.compose.Effects.collectAsState(stateFlow, composer);
    }
}
