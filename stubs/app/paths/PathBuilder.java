// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under an invented name: the one path builder, app.contacts.ui.PathBuilder.
package app.paths;

public class PathBuilder extends app.contacts.ui.PathBuilder {
    public PathBuilder(int capacity) {
        super(capacity);
    }
}
