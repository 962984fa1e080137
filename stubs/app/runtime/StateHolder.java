// Stand-in: androidx.compose.runtime.State under an invented name; the one state class, stubsupport.compose.StateImpl, implements it.
package app.runtime;

public interface StateHolder {
    Object getValue();
}
