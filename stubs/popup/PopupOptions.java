// Stand-in: androidx.compose.ui.window.PopupProperties under an invented name (flags, usePlatformDefaultWidth, clippingEnabled); accepted and kept.
package popup;

public class PopupOptions {
    public final int flags;
    public final boolean usePlatformDefaultWidth;
    public final boolean clippingEnabled;

    public PopupOptions(int flags, boolean usePlatformDefaultWidth, boolean clippingEnabled) {
        this.flags = flags;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
        this.clippingEnabled = clippingEnabled;
    }
}
