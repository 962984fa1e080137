// Stand-in: androidx.compose.runtime.DisposableEffectScope under an invented name; stubsupport.compose.DisposableEffectImpl.DisposableEffectScopeImpl implements it.
package runtime;

public interface DisposableEffectScope {
}
