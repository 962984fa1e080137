// Stand-in: androidx.compose.ui.Alignment.Horizontal under an invented name (type only); modifiers.Alignments' values implement it.
package modifiers;

public interface HorizontalAlign {
}
