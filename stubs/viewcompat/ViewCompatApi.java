// Stand-in: androidx.core.view.ViewCompat.Api21Impl under an invented name (setOnApplyWindowInsetsListener hands on to the platform).
package viewcompat;

public final class ViewCompatApi {
    private ViewCompatApi() {
    }

    public static void setOnApplyWindowInsetsListener(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
