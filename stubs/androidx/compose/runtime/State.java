// Stand-in: androidx.compose.runtime.State (real name; the Compose runtime is not joined); the one state class, stubsupport.compose.StateImpl, implements it.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
