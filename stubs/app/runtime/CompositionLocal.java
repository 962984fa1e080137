// Stand-in: androidx.compose.runtime.(Providable)CompositionLocal under an invented name; the one local class, stubsupport.compose.Local, implements it.
package app.runtime;

public interface CompositionLocal {
    /** ProvidableCompositionLocal.provides(value), for CompositionLocalProvider. */
    Object provides(Object value);
}
