// Stand-in: com.facebook.appevents.codeless.CodelessMatcher.MatchedView under an invented name (getView()).
package app.view;

import android.view.View;

import java.lang.ref.WeakReference;

public class ViewNode {
    private final WeakReference<View> view;
    public final String viewMapKey;

    public ViewNode(View view, String viewMapKey) {
        this.view = new WeakReference<>(view);
        this.viewMapKey = viewMapKey;
    }

    public View getView() {
        return view.get();
    }
}
