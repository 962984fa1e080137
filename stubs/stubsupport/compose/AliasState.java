// Stand-in support: every read-only State alias at once (androidx.compose.runtime.State), so one state object passes between files that type it differently.
package stubsupport.compose;

@SuppressWarnings("rawtypes")
public interface AliasState extends P.R0_2, P.D_2, androidx.compose.runtime.State, app.compose.StateHolder,
        app.runtime.StateHolder, app.state.StateHolder, runtime.State, runtime.StateHolder {
    @Override
    Object getValue();
}
