// Stand-in: androidx.compose.foundation.text.selection.TextSelectionColors under an invented name; kept, not drawn.
package app.ui.selection;

public final class SelectionColors {
}
