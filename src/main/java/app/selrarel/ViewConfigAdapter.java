/*
 * Exposes touch slop, fling velocity and gesture timeouts from one ViewConfiguration through the
 * A0.i1_2 methods. Two values are read through w0.a only on API 34 and later, and earlier versions
 * get fixed defaults.
 */
package app.selrarel;

import android.os.Build;
import android.view.ViewConfiguration;

public final class ViewConfigAdapter implements A0.i1_2 {
    public final ViewConfiguration viewConfig;

    public ViewConfigAdapter(ViewConfiguration viewConfiguration) {
        this.viewConfig = viewConfiguration;
    }

    @Override
    public final float a() {
        return (float) this.viewConfig.getScaledTouchSlop();
    }

    @Override
    public final float b() {
        // Below API 34 this returns 2.0f without reading the configuration; c() does the same with
        // 16.0f.
        if (Build.VERSION.SDK_INT >= 34) {
            return w0.a.b(this.viewConfig);
        }
        return 2.0f;
    }

    @Override
    public final float c() {
        if (Build.VERSION.SDK_INT >= 34) {
            return w0.a.a(this.viewConfig);
        }
        return 16.0f;
    }

    @Override
    public final float d() {
        return (float) this.viewConfig.getScaledMaximumFlingVelocity();
    }

    /**
     * Both timeouts come from static platform methods, so they are the same for every instance.
     */
    @Override
    public final long e() {
        return (long) ViewConfiguration.getDoubleTapTimeout();
    }

    @Override
    public final long f() {
        return (long) ViewConfiguration.getLongPressTimeout();
    }
}
