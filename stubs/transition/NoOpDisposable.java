// Stand-in: an empty-onDispose DisposableEffectResult under an invented name.
package transition;

public final class NoOpDisposable implements stubsupport.compose.DisposableEffectImpl.DisposableResult {
    @Override
    public void dispose() {
    }
}
