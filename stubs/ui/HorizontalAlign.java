// Stand-in: androidx.compose.ui.Alignment.Horizontal under an invented name (type only); ui.Alignments' values implement it.
package ui;

public interface HorizontalAlign {
}
