// Stand-in: androidx.activity.OnBackPressedCallback under an invented name, as MainActivityContent types MainActivity.navigator (callbacks = its cancellables); extends the real OnBackPressedCallback, so it goes to OnBackPressedDispatcher.addCallback. The real cancellables are private: callbacks holds one BackCallback whose cancel() is remove(), which cancels them all (the callback leaves every dispatcher it was added to).
package app.activity;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BackCallbackRegistry extends androidx.activity.OnBackPressedCallback {
    public final CopyOnWriteArrayList<BackCallback> callbacks = new CopyOnWriteArrayList<>();

    public BackCallbackRegistry(boolean enabled) {
        super(enabled);
        callbacks.add(this::remove);
    }
}
