// Stand-in: androidx.compose.runtime.MutableState under an invented name; the one state class, stubsupport.compose.StateImpl, implements it.
package app.runtime;

public interface ValueState extends StateHolder, P.Z_2, MutableState, runtime.MutableState {
    void setValue(Object value);
}
