// Stand-in: androidx.compose.runtime.MutableState under an invented name (also the State collectAsState returns); the one state class, stubsupport.compose.StateImpl, implements it.
package app.compose;

public interface MutableStateHolder extends StateHolder, P.Z_2, app.runtime.MutableState, runtime.MutableState {
    void setValue(Object value);
}
