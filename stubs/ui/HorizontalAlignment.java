// Stand-in: androidx.compose.ui.Alignment.Horizontal under an invented name; ui.Alignments' values implement it.
package ui;

public interface HorizontalAlignment extends modifiers.HorizontalAlignment {
}
