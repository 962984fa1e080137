// Stand-in: androidx.lifecycle.compose.FlowExtKt under an obfuscated name (u(stateFlow, composer) = collectAsStateWithLifecycle); hands on to stubsupport.compose.Effects.collectAsState (no lifecycle gating here).
package G2;

public final class a_2 {
    private a_2() {
    }

    public static stubsupport.compose.StateImpl u(Object stateFlow, Object composer) {
        return stubsupport.compose.Effects.collectAsState(stateFlow, composer);
    }
}
