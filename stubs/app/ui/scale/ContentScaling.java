// Stand-in: androidx.compose.ui.layout.ContentScale under an invented name (type only).
package app.ui.scale;

public interface ContentScaling {
}
