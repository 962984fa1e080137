// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder under an invented name (accessCount; insetsListener, the insets listener of every kind it is handed to).
package foundation;

/**
 * The listener returns insets unchanged and records nothing, unlike Compose's InsetsListener,
 * which stores them in the holder and may consume them.
 */
public class WindowInsetsHolder {
    public int accessCount;
    public final InsetsListener insetsListener = new InsetsListener();

    /** androidx.compose.foundation.layout.InsetsListener: applies nothing in the stand-in. */
    public static class InsetsListener extends android.view.WindowInsetsAnimation.Callback
            implements android.view.View.OnApplyWindowInsetsListener, android.view.View.OnAttachStateChangeListener {
        public InsetsListener() {
            super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
        }

        @Override
        public android.view.WindowInsets onApplyWindowInsets(android.view.View view, android.view.WindowInsets insets) {
            return insets;
        }

        @Override
        public android.view.WindowInsets onProgress(android.view.WindowInsets insets, java.util.List<android.view.WindowInsetsAnimation> animations) {
            return insets;
        }

        @Override
        public void onViewAttachedToWindow(android.view.View view) {
            view.requestApplyInsets();
        }

        @Override
        public void onViewDetachedFromWindow(android.view.View view) {
        }
    }
}
