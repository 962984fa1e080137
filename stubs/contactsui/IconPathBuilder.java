// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under an invented name; a thin subclass of app.contacts.ui.PathBuilder (moveTo, lineTo, curveTo..., close; nodes).
package contactsui;

public class IconPathBuilder extends app.contacts.ui.PathBuilder {
    public IconPathBuilder(int capacity) {
        super(capacity);
    }
}
