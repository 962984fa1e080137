// Stand-in: com.facebook.appevents.codeless.internal.ViewHierarchy under an invented name (rootViewReference, getTextOfView(view)).
package app.analytics;

import android.view.View;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public final class ViewHelpers {
    private ViewHelpers() {
    }

    public static WeakReference<View> rootViewReference = new WeakReference<>(null);

    /**
     * Reads TextView only; the SDK also reads spinners and pickers.
     */
    public static String getTextOfView(View view) {
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            return text != null ? text.toString() : "";
        }
        return "";
    }
}
