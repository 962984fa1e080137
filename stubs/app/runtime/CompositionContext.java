// Stand-in: androidx.compose.runtime.CompositionLocalMap (what currentCompositionLocalMap() returns) under an invented name; stubsupport.compose.LocalMapImpl implements it.
package app.runtime;

public interface CompositionContext {
}
