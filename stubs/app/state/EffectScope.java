// Stand-in: androidx.compose.runtime.DisposableEffectScope under an invented name; stubsupport.compose.DisposableEffectImpl.DisposableEffectScopeImpl implements it.
package app.state;

public interface EffectScope {
}
