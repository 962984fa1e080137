// Stand-in: the Popup's DisposableEffectResult (no-op onDispose) under an invented name.
package popup;

public final class PopupDisposable implements stubsupport.compose.DisposableEffectImpl.DisposableResult {
    @Override
    public void dispose() {
    }
}
