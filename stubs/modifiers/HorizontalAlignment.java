// Stand-in: androidx.compose.ui.Alignment.Horizontal under an invented name; ui.HorizontalAlignment extends it, so ui.Alignments' values are one too.
package modifiers;

public interface HorizontalAlignment {
}
