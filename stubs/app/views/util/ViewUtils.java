// Stand-in: com.facebook.appevents.internal.AppEventUtility under an invented name (getRootView(activity)); host stand-in.
package app.views.util;

import android.app.Activity;
import android.view.View;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static View getRootView(Activity activity) {
        if (activity == null || activity.getWindow() == null) return null;
        return activity.getWindow().getDecorView().getRootView();
    }
}
