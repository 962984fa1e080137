// Stand-in: androidx.compose.ui.window.DialogProperties under an invented name (ctor(dismissOnBackPress/securePolicy flags...)); kept, not applied.
package app.ui.dialog;

public final class DialogProperties {
    public DialogProperties(int securePolicy, boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
    }
}
