// Stand-in: androidx.compose.ui.Alignment.Vertical under an invented name (type only); modifiers.Alignments' values implement it.
package modifiers;

public interface VerticalAlign {
}
