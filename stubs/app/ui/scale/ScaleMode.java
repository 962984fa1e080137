// Stand-in: androidx.compose.ui.layout.ContentScale's Fit value type under an invented name; accepted and ignored.
package app.ui.scale;

public final class ScaleMode implements ContentScaling {
}
