// Stand-in: androidx.compose.runtime.RecomposeScopeImpl (what endRestartGroup() returns; d = the updateScope block) under an obfuscated name. Top of the scope chain: P.o0_2 <- app.compose.ScopeUpdate <- app.runtime.ScopeUpdate <- runtime.RecomposeScope <- app.compose.ScopeUpdateRecord <- runtime.RestartScope <- stubsupport.compose.RecomposeScopeImpl, so the one scope object passes as each name.
package P;

public abstract class o0_2 {
    /** updateScope block: (composer, changed) -> Unit, set by the restartable composable. */
    public Object d;
}
