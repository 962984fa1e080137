// Stand-in: androidx.compose.runtime.MutableState under an invented name; the one state class, stubsupport.compose.StateImpl, implements it.
package runtime;

public interface MutableState extends State, StateHolder, P.Z_2, app.runtime.MutableState {
    void setValue(Object value);
}
