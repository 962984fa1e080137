// Stand-in: androidx.compose.ui.Alignment.Vertical under an invented name; ui.Alignments' values implement it.
package ui;

public interface VerticalAlignment extends modifiers.VerticalAlignment {
}
