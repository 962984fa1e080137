// Stand-in: androidx.compose.runtime.MutableState under an invented name; the one state class, stubsupport.compose.StateImpl, implements it.
package app.runtime;

public interface MutableState extends StateHolder {
    void setValue(Object value);
}
