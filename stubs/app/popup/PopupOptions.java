// Stand-in: androidx.compose.ui.window.PopupProperties under an invented name (passed to the popup layout).
package app.popup;

public class PopupOptions {
}
