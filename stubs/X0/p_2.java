// Stand-in: androidx.compose.ui.window.DialogProperties under an obfuscated name (new p_2(securePolicy, dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth)); kept, the stand-in's dialogs don't read it.
package X0;

public final class p_2 {
    public final int securePolicy;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public p_2(int securePolicy, boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.securePolicy = securePolicy;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }
}
