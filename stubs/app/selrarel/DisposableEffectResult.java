// Stand-in: R8-merged androidx.compose.runtime.DisposableEffectResult implementations under an invented name (ctor(owner, kind, value)); dispose undoes what the effect did: 4 removes a lifecycle observer, 5 a registered callback, 6 an animation entry, 7 releases the window-insets listeners.
package app.selrarel;

public final class DisposableEffectResult implements stubsupport.compose.DisposableEffectImpl.DisposableResult {
    private final Object owner;
    private final int kind;
    private final Object value;

    public DisposableEffectResult(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 4:
                ((androidx.lifecycle.w_2) owner).e().removeObserver((androidx.lifecycle.LifecycleObserver) value);
                break;
            case 5:
                ((transition.EffectHost) owner).callbacks.remove(value);
                break;
            case 6:
                ((transition.AnimationState) owner).entries.remove(value);
                break;
            default: {
                foundation.WindowInsetsHolder holder = (foundation.WindowInsetsHolder) owner;
                android.view.View view = (android.view.View) value;
                holder.accessCount--;
                if (holder.accessCount == 0) {
                    view.setOnApplyWindowInsetsListener(null);
                    view.setWindowInsetsAnimationCallback(null);
                    view.removeOnAttachStateChangeListener(holder.insetsListener);
                }
                break;
            }
        }
    }
}
