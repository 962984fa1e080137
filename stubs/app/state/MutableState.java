// Stand-in: androidx.compose.runtime.MutableState under an invented name; the one state class, stubsupport.compose.StateImpl, implements it.
package app.state;

public interface MutableState extends StateHolder, P.Z_2, app.runtime.MutableState, runtime.MutableState {
    void setValue(Object value);
}
