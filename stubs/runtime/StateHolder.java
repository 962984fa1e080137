// Stand-in: androidx.compose.runtime.State under an invented name; the one state class, stubsupport.compose.StateImpl, implements it.
package runtime;

public interface StateHolder extends P.R0_2, app.runtime.StateHolder {
    Object getValue();
}
