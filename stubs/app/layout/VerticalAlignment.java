// Stand-in: androidx.compose.ui.Alignment.Vertical under an invented name; alignments are accepted and ignored.
package app.layout;

public interface VerticalAlignment {
}
