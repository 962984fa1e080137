// Stand-in: androidx.core.view.ViewCompat under an invented name (IMPL; setWindowInsetsAnimationCallback(view, callback) hands on to the platform).
package viewcompat;

public final class ViewCompat {
    private ViewCompat() {
    }

    public static final ViewCompatImpl IMPL = new ViewCompatImpl();

    public static void setWindowInsetsAnimationCallback(android.view.View view, android.view.WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
