// Stand-in: androidx.compose.ui.Alignment (the corner values TopStart/TopEnd) under an invented name; ui.Alignments.Value implements it.
package ui;

public interface CornerAlignment extends UiAlignment {
}
