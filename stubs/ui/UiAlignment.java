// Stand-in: androidx.compose.ui.Alignment under an invented name; ui.Alignments' values implement it. Alignment is not applied to views.
package ui;

public interface UiAlignment {
}
