// Stand-in: androidx.lifecycle.compose.FlowExtKt under an obfuscated name (u(stateFlow, composer) = collectAsStateWithLifecycle); hands on to stubsupport.compose.Effects.collectAsState (no lifecycle gating here).
package G2;

public final class a_2 {
    private a_2() {
    }

    public static stubsupport.compose.StateImpl u(Object stateFlow, Object composer) {
        return stubsupport.compose.Effects.collectAsState(stateFlow, composer);
    }

    private static n0.f_2 iconB;

    /** The material Icons.Filled.Add getter (R8 merged it into this holder). */
    public static n0.f_2 B() {
        if (iconB == null) iconB = new n0.e_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).b();
        return iconB;
    }
}
