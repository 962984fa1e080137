// Stand-in: R8-merged androidx.compose.runtime.DisposableEffectResult implementations under an invented name (ctor(kind, target)): 8 takes the popup's view out of its window manager, 9 unregisters the holder's result launcher.
package app.selrarel;

public final class DisposeHandle implements stubsupport.compose.DisposableEffectImpl.DisposableResult {
    private final int kind;
    private final Object target;

    public DisposeHandle(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 8) {
            app.popup.PopupLayout popup = (app.popup.PopupLayout) target;
            popup.windowManager.removeViewImmediate(popup);
        } else {
            app.launcher.ResultLauncher launcher = ((app.holder.LauncherHolder) target).launcher;
            if (launcher != null) {
                launcher.unregister();
            }
        }
    }
}
