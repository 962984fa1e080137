// Stand-in: androidx.compose.runtime.MutableState under an invented name; the one state class, stubsupport.compose.StateImpl, implements it.
package app.ui.compose;

public interface MutableState extends P.Z_2, app.runtime.MutableState, runtime.MutableState {
    Object getValue();

    void setValue(Object value);
}
