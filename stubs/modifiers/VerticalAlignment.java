// Stand-in: androidx.compose.ui.Alignment.Vertical under an invented name; ui.VerticalAlignment extends it, so ui.Alignments' values are one too.
package modifiers;

public interface VerticalAlignment {
}
