// Stand-in support: every MutableState alias at once (androidx.compose.runtime.MutableState), so one state object passes between files that type it differently.
package stubsupport.compose;

@SuppressWarnings("rawtypes")
public interface AliasMutableState extends AliasState, P.Z_2, P.g0_2, androidx.compose.runtime.MutableState,
        app.compose.MutableStateHolder, app.compose.core.MutableState, app.runtime.MutableState,
        app.runtime.ValueState, app.state.MutableState, app.ui.compose.MutableState, runtime.MutableState {
    @Override
    void setValue(Object value);
}
