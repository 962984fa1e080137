// Stand-in: androidx.compose.runtime.MutableState (real name; the Compose runtime is not joined); the one state class, stubsupport.compose.StateImpl, implements it.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
