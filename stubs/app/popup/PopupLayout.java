// Stand-in: androidx.compose.ui.window.PopupLayout under an invented name: a view added to the window manager with layoutParams; updateParameters keeps the given values.
package app.popup;

import kotlin.jvm.functions.Function0;

public class PopupLayout extends android.widget.FrameLayout {
    public final android.view.WindowManager windowManager;
    public final android.view.WindowManager.LayoutParams layoutParams = new android.view.WindowManager.LayoutParams();
    public Object onDismissRequest;
    public PopupOptions properties;
    public String testTag;
    public app.unit.Direction layoutDirection;

    public PopupLayout(android.content.Context context) {
        super(context);
        windowManager = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    /**
     * Only stores the four values, while Compose's PopupLayout also applies the layout direction
     * and the properties to its window parameters.
     */
    public void updateParameters(Function0 onDismissRequest, PopupOptions properties, String testTag, app.unit.Direction layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}
