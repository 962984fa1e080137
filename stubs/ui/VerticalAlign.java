// Stand-in: androidx.compose.ui.Alignment.Vertical under an invented name (type only); ui.Alignments' values implement it.
package ui;

public interface VerticalAlign {
}
