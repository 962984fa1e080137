// Stand-in: a Facebook SDK view observer (com.facebook.appevents.suggestedevents.ViewObserver) under an invented name (TRACKERS, activityRef, attached, handler; a global-layout listener that does nothing here); host stand-in.
package app.tracking;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class LayoutListenerTracker implements ViewTreeObserver.OnGlobalLayoutListener {
    public static final Map<Integer, LayoutListenerTracker> TRACKERS = new HashMap<>();

    public final WeakReference<Activity> activityRef;
    public final AtomicBoolean attached = new AtomicBoolean(false);
    public final Handler handler = new Handler(Looper.getMainLooper());

    public LayoutListenerTracker(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onGlobalLayout() {
    }
}
